/*
 * A TextView that paints its own stored text, centered, in its stored color, sp size and typeface,
 * but only when its background is not a bitmap. onDraw lets the base class draw first and converts
 * the size from sp to pixels. It then hands off to drawCenteredText, which measures the string and
 * places its baseline.
 */
package app.colors;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class OutlinedTextView extends TextView {
  private String text = "";
  private int textSizeSp = 0;
  private int textColor = ColorPalette.RGB_0_0_0;
  private Typeface typeface = Typeface.DEFAULT;
  private int identificationId = -1;

  public OutlinedTextView(Context context) {
    super(context);
  }

  /**
   * Falls back to system resources when context is null; for example, 16 sp at a scaled density of
   * 2.0 gives 32 px.
   */
  public static float spToPx(Context context, float sp) { return TypedValue.applyDimension( TypedValue.COMPLEX_UNIT_SP, sp, (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics() ); }

  /**
   * Here textSizeSp is already in pixels, because onDraw passes the converted value.
   */
  void drawCenteredText(Canvas canvas, String text, int textColor, int alpha, int textSizeSp, RectF mDrawRect) {
    final float targetX = mDrawRect.left + mDrawRect.width() / 2;
    final float targetY = mDrawRect.top + mDrawRect.height() / 2;

    Paint textPaint = new Paint( Paint.ANTI_ALIAS_FLAG );
    textPaint.setTextSize( textSizeSp );
    textPaint.setColor( textColor );
    textPaint.setAlpha( alpha );
    textPaint.setTypeface( typeface );

    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
    final float textWidth = textPaint.measureText( text ) ;
    // Worked numbers: an ascent of -30 and a descent of 8 give -22, so in a 100 px tall rect the
    // baseline lands at 50 + 11 = 61.
    final float textHeight = fontMetrics.ascent + fontMetrics.descent;
    final float textXPos = ( targetX - textWidth / 2.0f ) ;

    // ascent is negative, so this shifts the baseline down to center the glyphs vertically
    final float textYPos = ( targetY - textHeight / 2.0f ) ;
    canvas.drawText( text, textXPos, textYPos, textPaint);
  }

  public int getIdentificationID() {
    return identificationId;
  }

  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    if ( getBackground() instanceof BitmapDrawable )
      return;
    else {
      if (! text.equals("")) {
        RectF mDrawRect = new RectF( 0, 0, getWidth(), getHeight() );
        drawCenteredText( canvas, text, textColor, 255, (int)spToPx( getContext(), textSizeSp ), mDrawRect );
      }
    }
  }

  public void setIdentificationID(int id) {
    this.identificationId = id;
  }

}
