package org.melvilor.birthdaycountdown;

import android.widget.ImageView;

/**
 * One color of a widget, shown in its swatch view.
 */
public final class ColorPicker {
  public final ImageView swatch;
  public final int defaultColor;
  public int color;

  public ColorPicker(ImageView swatch, int defaultColor, int color) {
    this.swatch = swatch;
    this.defaultColor = defaultColor;
    setColor(color);
  }

  public void setColor(int color) {
    this.color = color;
    ColorPreference.showColor(swatch, color);
  }
}
