/*
 * Builds a mutable LabelSource. create() allocates four parallel lists, and each addText or
 * addTextWithColor call appends one entry to all of them, so index n selects the text, size, color
 * and alpha of the same label line. Scalar settings start at -1 or empty and change only through
 * the setters. The getters hand back whatever was stored.
 */
package app.colors;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public class LabelBuilder implements LabelSource {
  private List<String>texts;
  private List<Float>textSizes;
  private List<Integer>colors;
  private List<Integer>alphas;
  private int identifier;
  private int orientation = -1;
  private int rotation = -1;
  private int gravity = -1;
  private Bitmap backgroundImage = null;
  private Bitmap foregroundImage = null;
  private String fontName = "";
  private String title = "";
  private Integer padding = -1;

  /**
   * Leaves the four lists null, so an instance built here throws NullPointerException on any text
   * getter or add call; use create() instead.
   */
  public LabelBuilder() {
  }

  @Override
  public int getIdentifier() {
    return identifier;
  }

  @Override
  public String getText(final int no) {
    // The index must lie in 0..getTextCount()-1, otherwise the list throws
    // IndexOutOfBoundsException.
    return texts.get(no);
  }

  @Override
  public String getTitle() {
    return title;
  }

  @Override
  public int getOrientation() {
    return orientation;
  }

  @Override
  public int getGravity() {
    return gravity;
  }

  @Override
  public int getAlpha(final int no) {
    return alphas.get(no);
  }

  @Override
  public int getColor(final int no) {
    return colors.get(no);
  }

  @Override
  public int getTextCount() {
    return texts.size();
  }

  @Override
  public float getTextSize(int no) {
    return textSizes.get(no);
  }

  @Override
  public int getRotation() { return rotation; }

  @Override
  public String getFontName() {
    return fontName;
  }

  @Override
  public Bitmap getForegroundImage() {
    return foregroundImage;
  }

  @Override
  public Bitmap getBackgroundImage() {
    return backgroundImage;
  }

  public static LabelBuilder create() {
    LabelBuilder builder = new LabelBuilder();
    builder.texts = new ArrayList<>();
    builder.textSizes = new ArrayList<>();
    builder.colors = new ArrayList<>();
    builder.alphas = new ArrayList<>();
    return builder;
  }

  @Override
  public int getPadding() {
    // The field is an Integer, so setPadding(null) makes this unboxing throw NullPointerException.
    return padding;
  }

  public void addText(final String text, float textSize) {
    texts.add(text);
    textSizes.add(textSize);
    // Entries appended without a color get ColorPalette.RGB_0_0_0 and alpha 3, which keeps all
    // four lists the same length.
    colors.add(ColorPalette.RGB_0_0_0);
    alphas.add(3);
  }

  public void addTextWithColor(final String text, float textSize, final Integer textColor) {
    texts.add(text);
    textSizes.add(textSize);
    colors.add(textColor);
    alphas.add(3);
  }

  public void setPadding(Integer padding) {
    this.padding = padding;
  }

  public void setIdentifier(Integer idc) {
    this.identifier = idc;
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
  };



}
