/*
 * Read-only description of a label: a title, indexed texts each with a color, size and alpha, plus
 * layout, font and image settings.
 */
package app.colors;

import android.graphics.Bitmap;

public interface LabelSource {
  String getTitle();

  String getText(int no);
  Bitmap getForegroundImage();
  Bitmap getBackgroundImage();

  int getOrientation();
  int getRotation();
  int getGravity();

  int getColor(int no);
  float getTextSize(int no);
  int getAlpha(int no);
  int getPadding();
  int getTextCount();
  int getIdentifier();
  String getFontName();

}
