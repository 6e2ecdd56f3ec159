/*
 * Custom ImageButton that paints one of four button kinds over its default drawing, chosen by
 * buttonType: flat, circle, image or raised. Setters store fields and only some of them call
 * invalidate, so the others take effect on the next redraw. onTouchEvent records the last
 * MotionEvent action in touchState, and the draw methods test it for ACTION_MOVE to show a pressed
 * look. Insets, corner radii and stroke widths given in dp are scaled by density, and text sizes
 * given in sp go through spToPx.
 */
package com.syvenia.mdlExtension;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageButton;

import colors.BitmapUtils;
import app.colors.ColorPalette;
import app.util.DisplayUtils;

/**
 * 立体的なボタンビュー<br>
 * <b>依存関係　：</b><br>
 *  ColorPalette.java 色情報<br>
 *  BitmapUtils.java グラフィック関連クラス<br>
 * <b>使い方 ：</b><br>
 *  XML に記述するか、実際のインスタンスを稼働中のViewに追加します<br>
 */
@SuppressLint("AppCompatCustomView")
public class mdlButton extends ImageButton {

    private String text = "";   	//	ボタンテキスト
    private int textColor;    		//	テキストカラー
    private int buttonColor;     	//	ボタン本体カラー
    private int borderColor;    	//	ボタン枠線カラー
    private int size;       		//	ボタンサイズ
    private int shadow;     		//	ボタン影　0:影描画 0以外:影なし
    private int touchState;    		//	ボタンタッチステータス（MotionEventのアクション値）
    private int buttonType; 		//	ボタンタイプ　0：フラットイメージボタン 1：丸ボタン 2：画像ボタン 3：立体ボタン
    private Bitmap image;			//	ボタン画像データ
    private int textStyle;    		//	テキストスタイル
    private int textSize;			//	テキストサイズ
    private int identificationID;  	//	任意の識別番号

    private Context context;

    /**
     * Defaults give a flat gray button with 15 sp black text. shadow starts non-zero, so the
     * raised style draws no shadow until setFlatButtonShadow(0) is called.
     */
    public mdlButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initialize variables
        this.textColor = ColorPalette.RGB_0_0_0;
        this.buttonColor = 0xFF888888;
        this.borderColor = ColorPalette.RGB_0_0_0;
        this.size = 0;
        this.shadow = 0xFFFFFFFF;
        this.touchState = 0;
        this.buttonType = 0;
        this.image = null;
        this.textStyle = Typeface.NORMAL;
        this.textSize = 15;
        this.identificationID = -1;  // 識別IDを-1に設定

        this.context = context;
        this.initButtonColor();
    }

    // initialize buttonColor
    private void initButtonColor() {
        // Circle buttons default to white and every other type to the same gray; buttonType is
        // still 0 when the constructor calls this.
        switch (buttonType) {
            case 0: //フラットボタン
                this.buttonColor = 0xFF888888;
                break;
            case 1: //丸ボタン
                this.buttonColor = ColorPalette.RGB_255_255_255;
                break;
            case 2: //画像ボタン
                this.buttonColor = 0xFF888888;
                break;
            case 3: //立体ボタン
                this.buttonColor = 0xFF888888;
                break;
            default:
                this.buttonColor = 0xFF888888;
                break;
        }
    }

    /**
     * ボードの色を設定する.<br>
     * buttonColor = Color.argb(a, r, g, b) を記述する<br>
     * @param buttonColor 色値
     */
    public void setButtonColor(int buttonColor) {
        this.buttonColor = buttonColor;
        invalidate();
    }

    /**
     * ボタンタイプを設定する.<br>
     * <pre>
     * 0: フラットボタン
     * 1: 丸ボタン
     * 2: 画像ボタン
     * 3: 立体ボタン
     * </pre>
     */
    public void setButtonType(int buttonType) {
        // Does not invalidate; the new type appears on the next draw.
        this.buttonType = buttonType;
    }

    /**
     * フラットボタンの影を設定する
     */
    public void setFlatButtonShadow(int s){
        this.shadow = s;
    }

    public void setHeight(int pHeight){
        ViewGroup.LayoutParams lp = this.getLayoutParams();
        lp.height = pHeight;
        this.setLayoutParams(lp);
    }
    /**
     * 任意の数値IDをボタンに設定する.<br>
     * <pre>
     * 当クラスの内部では使用しません<br>
     * このIDを使ってロジックに独自ルールを追加することを想定しています
     * </pre>
     */
    public void setIdentificationID(int identificationID){
        this.identificationID = identificationID;
    }

    public int getIdentificationID(){
        return this.identificationID;
    }

    /**
     * テキストサイズを設定する.<br>
     * <pre>
     * デフォルトは15sp  大きい数値を指定しすぎるとボタンの
     *  表示幅を超過する場合があります
     * </pre>
     */
    public void setTextSize(int textSize){
        this.textSize = textSize;
    }

    public void setWidth(int pWidth){
        ViewGroup.LayoutParams lp = this.getLayoutParams();
        lp.width = pWidth;
        this.setLayoutParams(lp);
    }

    /**
     * 画像ボタンをセット.<br>
     * @param i  画像
     * @param size 幅
     */
    public void setImage(Bitmap i, int size) {
        // Imageにリサイズ
        this.image = BitmapUtils.resize(i, (int)(size * DisplayUtils.getDensity(this.context))).copy(Bitmap.Config.ARGB_8888, true);
    }

    /**
     * テキストラベルをセットする
     */
    public void setLabel(String text, int color, int textStyle) {
        this.text = text;
        this.textColor = color;
        this.textStyle = textStyle;
        invalidate();
    }

    public static float spToPx(Context context, float sp) {
        // contextがnullの場合はシステムのリソースを使う
        Resources res = (context == null) ? Resources.getSystem() : context.getResources();
        // Falls back to system resources when context is null; for example, 15 sp at a scaled
        // density of 2.0 gives 30 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, res.getDisplayMetrics()); // SPをピクセルに変換し、戻す
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A bitmap background is left as the superclass drew it, and none of the custom styles are
        // painted over it.
        if (getBackground() instanceof BitmapDrawable)
            return;

        switch (buttonType) {
            case 0: //フラットボタンを描画
                drawFlatButton(canvas);
                break;

            case 1: //丸ボタン
                drawCircleButton(canvas);
                break;

            case 2: //画像ボタン
                drawImage(canvas);
                break;

            case 3: //立体ボタンを描画
                drawRaisedButton(canvas);
                break;

            default:
                //フラットボタンを描画
                drawFlatButton(canvas);
                break;
        }
    }

    //フラットボタンを描画
    private void drawFlatButton(Canvas canvas) {
        // The label is centered on the whole view. The white highlight fills the top half of the
        // view, or 70 % while pressed, inside a 15 px margin that becomes 13 px while pressed.
        RectF textBound = new RectF(0, 0, getWidth(), getHeight());
        boolean enabled = isEnabled();
        float heightRatio = 0.5f;
        int margin = 15;
        int shadowAlpha;
        int inset;
        int textAlpha;
        int borderAlpha;
        // Disabled buttons use fainter alphas for the shadow, text and border; inset is in dp and
        // is scaled inside drawRoundRect.
        if (enabled) {
            if (touchState == MotionEvent.ACTION_MOVE) {
                // タッチ中
                margin = 13;
                heightRatio = 0.7f;
                shadowAlpha = 50;
                inset = 4;
            } else {
                // 通常
                touchState = 6;
                shadowAlpha = 50;
                inset = 6;
            }
            textAlpha = 255;
            borderAlpha = 100;
        } else {
            // 非活性状態
            shadowAlpha = 25;
            inset = 6;
            textAlpha = 50;
            borderAlpha = 50;
        }
        RectF buttonBound = new RectF(margin, margin, getWidth() - margin, getHeight() * heightRatio);
        // 影
        drawRoundRect(canvas, inset, 12, buttonColor, shadowAlpha, 2, true);
        drawRoundRectBounds(canvas, buttonBound, 12, 0xFFFFFFFF, 100, 2, true);
        drawRoundRect(canvas, inset, 12, buttonColor, borderAlpha, 2, false);

        // テキストラベルを描画
        drawLabel(canvas, text, textColor, textAlpha, (int)spToPx(getContext(), textSize), textBound);
    }

    // 立体ボタンを描画
    private void drawRaisedButton(Canvas canvas) {
        // The corner radius is 4 dp; drawRoundRect converts it to px.
        int cornerRadius = 4;    // 角の丸み

        int inner_width;

        // inner_width is the dp inset of the body: size*1.5+4 normally and +5 while pressed. With
        // size 0 that is 4 or 5 dp, so the body shrinks by 1 dp per side when touched. Disabled
        // buttons use 0, so the body fills the whole view.
        if (isEnabled()) {
            int c_inner;
            if (touchState == MotionEvent.ACTION_MOVE) {
                // タッチ中
                inner_width = (int)(size * 1.5) + 5;
                c_inner = ColorPalette.RGB_0_0_0;
            } else {
                // 通常
                inner_width = (int)(size * 1.5) + 4;
                // 影
                if (shadow == 0) {
                    // Two stacked translucent black layers, inset by size and size+2 dp, form the
                    // shadow; they are drawn only when shadow is 0 and the button is not pressed.
                    int c_shadow = ColorPalette.RGB_0_0_0;
                    drawRoundRect(canvas, (size + 0), cornerRadius, c_shadow, 18, size, true);
                    drawRoundRect(canvas, (size + 2), cornerRadius, c_shadow, 30, size, true);
                }
                c_inner = ColorPalette.RGB_0_0_0;
            }
            // 枠線を描画
            drawRoundRect(canvas, (inner_width), cornerRadius, c_inner, 42, size, true);
        } else {
            inner_width = 0;
        }

        // ボタン内側を描画
        drawRoundRect(canvas, inner_width, cornerRadius, buttonColor, 255, size, true);

        // 枠線を描画
        if (inner_width > 0)
            drawRoundRect(canvas, inner_width, cornerRadius, borderColor, 255, size, false);

        // ボタンラベルを描画
        RectF textBound = new RectF(inner_width, inner_width, getWidth(), getHeight());
        // The label box uses inner_width as a pixel offset on the top and left only, and runs to
        // the view's right and bottom edges.
        drawLabel(canvas, text, textColor, 255, (int)spToPx(getContext(), this.textSize), textBound);
    }

    // 丸ボタンを描画
    private void drawCircleButton(Canvas canvas) {
        int bcenterX = getWidth() / 2;
        int bcenterY = getHeight() / 2;
        // The outer radius leaves 10 px above and below: a height of 100 gives radius 40, and the
        // inner ring's (height-40)/2 gives 30.
        int bwidth = (getHeight() - 20) / 2;

        // ボタン背景を描画
        drawCircle(canvas, bcenterX, bcenterY, bwidth, 0, buttonColor);

        // 枠線を描画
        drawCircle(canvas, bcenterX, bcenterY, bwidth, 1, ColorPalette.RGB_0_0_0);

        // ボタン内側を描画
        bwidth = (getHeight() - 40) / 2;
        int innerLineWidth = 2;
        int innerCircleColor = ColorPalette.RGB_0_0_0;
        // The pressed state only thickens the inner ring from 2 to 6 px; its color stays black.
        if (isEnabled()) {
            if (touchState == MotionEvent.ACTION_MOVE) {
                innerLineWidth = 6; // タッチ時
                innerCircleColor = ColorPalette.RGB_0_0_0;
            }
        }
        drawCircle(canvas, bcenterX, bcenterY, bwidth, innerLineWidth, innerCircleColor);
    }

    //ボタン画像を描画
    private void drawImage(Canvas canvas) {
        // Nothing is drawn until setImage has supplied a bitmap.
        if (image == null)
            return;

        float nsize = 1;    // 新しい画像の大きさ
        // Works on a copy on every draw, so the overlay and label text are never drawn onto the
        // stored image.
        Bitmap oimage = image.copy(Bitmap.Config.ARGB_8888, true);

        if (isEnabled()) {
            if (touchState == MotionEvent.ACTION_MOVE) {
                nsize = 0.95f;
            }

        } else {
            oimage = BitmapUtils.overlayColor(oimage, Color.argb(16, 192, 192, 192));
        }

        // Fits the image to the view: each side is capped at the view size and the smaller ratio
        // wins. For example, a 200x100 image in a 100x100 view gives hScale 0.5 and vScale 1, so
        // it is drawn 100x50 with top 25.
        float desiredWidth = oimage.getWidth();
        if (getWidth() < desiredWidth)
            desiredWidth = getWidth();

        float desiredHeight = oimage.getHeight();
        if (getHeight() < desiredHeight)
            desiredHeight = getHeight();

        float hScale = desiredWidth / oimage.getWidth();
        float vScale = desiredHeight / oimage.getHeight();
        float scale;

        // 拡大率の小さい方に合わせる
        if (hScale < vScale) {
            scale = hScale;
            desiredHeight = oimage.getHeight() * scale;
        } else {
            scale = vScale;
            desiredWidth = oimage.getWidth() * scale;
        }

        float left = (getWidth() - desiredWidth) / 2;
        float top = (getHeight() - desiredHeight) / 2;

        // While pressed, nsize is 0.95 and the rect shrinks by 5 % around its center; a width of
        // 100 loses 2.5 px on each side.
        float left2 = left + desiredWidth * (1 - nsize) / 2;
        float top2 = top + desiredHeight * (1 - nsize) / 2;
        float bottom = top2 + desiredHeight * nsize;
        float right = left2 + desiredWidth * nsize;

        RectF imageBound = new RectF(left2, top2, right, bottom);

        // 画像にテキストをセット
        BitmapUtils.drawText(oimage, text, 96.0f, textColor, textStyle);

        canvas.drawBitmap(oimage, null, imageBound, null);
    }

    /**
     * 角丸の長方形を描画.
     *
     */
    void drawRoundRect(Canvas canvas, int inset, int cornerRadius, int color, int alpha, int size, boolean fillIn) {
		/*
		 * 背景矩形を作成
		 */
        Paint paint = createPaint(color, alpha, size, fillIn);
        float pd = DisplayUtils.getDensity(this.context);

        // The inset is in dp and applies to all four sides, e.g. 6 at density 2.0 gives 12 px on
        // each side.
        float x = inset * pd;
        float y = inset * pd;
        float w = getWidth() - inset * pd;
        float h = getHeight() - inset * pd;
        RectF bounds = new RectF(x, y, w, h);
        // cornerRadius is in dp as well, scaled by the same density as the inset.
        canvas.drawRoundRect(bounds, cornerRadius * pd, cornerRadius * pd, paint);
    }

    void drawRoundRectBounds(Canvas canvas, RectF bounds, int cornerRadius, int color, int alpha, int size, boolean fillIn) {
		/*
		 * 背景矩形を作成
		 */
        Paint paint = createPaint(color, alpha, size, fillIn);
        float pd = DisplayUtils.getDensity(this.context);
        canvas.drawRoundRect(bounds, cornerRadius * pd, cornerRadius * pd, paint);
    }

    /**
     * 丸を描画.
     *
     */
    private void drawCircle(Canvas canvas, int center_x, int center_y, int radius, int size, int color) {
        // A size of zero or less fills the circle; a positive size strokes it with that width in
        // px.
        Paint.Style fillin = Paint.Style.STROKE;
        if (size <= 0)
            fillin = Paint.Style.FILL;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeWidth(size);
        paint.setStyle(fillin);
        paint.setColor(color);
        canvas.drawCircle(center_x, center_y, radius, paint);
    }

    public Paint createPaint(int color, int alpha, int size, boolean fillIn) {
        Paint pt = new Paint();
        pt.setAntiAlias(true);
        pt.setColor(color);
        // Stroke width is given in dp and scaled to px. Alpha is set after the color, so it
        // overrides the color's own alpha byte.
        pt.setStrokeWidth(size * DisplayUtils.getDensity(this.context));
        pt.setAlpha(alpha);
        pt.setStyle(fillIn ? Paint.Style.FILL : Paint.Style.STROKE);
        return pt;
    }

    // テキストラベル描画
    void drawLabel(Canvas canvas, String text, int color, int alpha, int size, RectF bound) {
        float centerX = bound.left + bound.width() / 2;
        float centerY = bound.top + bound.height() / 2;

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setAlpha(alpha);

        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        float textWidth = paint.measureText(text);
        // Ascent is negative, so when it outweighs descent the sum is negative, and subtracting
        // half of it moves the baseline down to center the glyphs on centerY.
        float fontHeight = fontMetrics.ascent + fontMetrics.descent;

        canvas.drawText(text,
                (centerX - (textWidth / 2.0f)),
                (centerY - (fontHeight / 2.0f)),
                paint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Redraws only when the action changes, and still hands the event to ImageButton so that
        // clicks reach the listener.
        if (this.touchState != event.getAction()) {
            this.touchState = event.getAction();
            invalidate();
        }
        return super.onTouchEvent(event);
    }

}
