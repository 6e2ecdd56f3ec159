/*
 * Collects, in drawing order, every string a view passes to drawText(String, float, float, Paint),
 * by drawing the view onto a Canvas that records those texts instead of painting them.
 */
package com.syvenia.colorsample;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Test helper: the texts that a view draws on a canvas.
 */
public class DrawnTexts extends Canvas {
    private final List<String> texts = new ArrayList<>();

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        // Only this overload is captured; any other drawText form falls through to Canvas and is
        // not recorded.
        texts.add(text);
    }

    public static List<String> of(View view) {
        DrawnTexts canvas = new DrawnTexts();
        view.draw(canvas);
        return canvas.texts;
    }
}
