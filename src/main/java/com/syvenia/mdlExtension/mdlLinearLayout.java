/*
 * LinearLayout that records its own width and height on the first global layout pass and then
 * removes the listener, so the listener runs once. Until that pass, getLinearLayoutHeight returns
 * -1, which lets callers tell an unmeasured layout from a real height.
 */
package com.syvenia.mdlExtension;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import app.util.Logger;

public class mdlLinearLayout extends LinearLayout {

    private int layoutWidth;
    private int layoutHeight = -1;

    public mdlLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayoutの幅と高さを取得するためのViewTreeObserverリスナー
        this.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // ここでLinearLayoutのwidthとheightを取得
                layoutWidth = mdlLinearLayout.this.getWidth();
                layoutHeight = mdlLinearLayout.this.getHeight();
                Logger.logInfo("==========================================" + layoutHeight +"==================================");
                // リスナーを削除して再呼び出しを防ぐ
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    // Below API 16 the older removal method is used, since
                    // removeOnGlobalLayoutListener does not exist there.
                    mdlLinearLayout.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                } else {
                    mdlLinearLayout.this.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                }
            }
        });
    }

    public int getLinearLayoutHeight() {
        return this.layoutHeight;
    }
}
