/*
 * Stateless helpers that scale a bitmap to a width, tint its opaque parts and draw centred text
 * onto it.
 */
package colors;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;

/**
 * Bitmap helpers for mdlButton's image type.
 */
public class BitmapUtils {

    /**
     * Scales the bitmap to the given width, keeping its aspect ratio.
     */
    public static Bitmap resize(Bitmap source, int width) {
        // The float cast avoids integer division, and the floor of 1 keeps a very wide image
        // valid. A 200×100 source at width 40 gives 100·40/200 = 20.
        int height = Math.max(1, Math.round(source.getHeight() * (float) width / source.getWidth()));
        return Bitmap.createScaledBitmap(source, width, height, true);
    }

    /**
     * Returns a copy with the colour laid over the bitmap's visible pixels; transparent ones stay.
     */
    public static Bitmap overlayColor(Bitmap source, int color) {
        // A mutable ARGB_8888 copy is needed because a Canvas draws only into a mutable bitmap;
        // the source stays as it was.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(result).drawColor(color, PorterDuff.Mode.SRC_ATOP);
        return result;
    }

    /**
     * Draws the text centred on the bitmap, which must be mutable. A style outside the Typeface
     * styles draws as normal.
     */
    public static void drawText(Bitmap target, String text, float textSize, int color, int style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, style));
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Ascent is negative, so this moves the text's vertical middle onto the bitmap's middle:
        // height 100, ascent -30, descent 10 gives 50 - (-10) = 60.
        float baseline = target.getHeight() / 2.0f - (fontMetrics.ascent + fontMetrics.descent) / 2.0f;
        new Canvas(target).drawText(text, target.getWidth() / 2.0f, baseline, paint);
    }
}
