/*
 * Slider listener for the green bar of the colour editor. On each progress change it writes the
 * bar's number, rebuilds the shared ARGB value from all four bars, and refreshes the hex field and
 * the preview.
 */
package org.melvilor.birthdaycountdown;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public final class ColorSliderTextChangeListener implements SeekBar.OnSeekBarChangeListener {

  public final TextView valueText;
  public final int[] argb;
  public final SeekBar alphaSeek;
  public final TextView hexText;
  public final SeekBar redSeek;
  public final SeekBar greenSeek;
  public final SeekBar blueSeek;
  public final ImageView preview;

  public ColorSliderTextChangeListener(TextView g, int[] argb, SeekBar alpha, SeekBar red, SeekBar green,
                                       SeekBar blue,
                                       TextView rgb, ImageView color) {
    
    this.valueText = g;
    this.argb = argb;
    this.alphaSeek = alpha;
    this.redSeek = red;
    this.greenSeek = green;
    this.blueSeek = blue;
    this.hexText = rgb;
    this.preview = color;
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    valueText.setText(String.valueOf(progress));
    // The alpha bar holds 255 minus alpha, so an alpha bar at 55 yields alpha 200 (0xC8).
    argb[0] = Color.argb(255 - alphaSeek.getProgress(),
                redSeek.getProgress(),
                greenSeek.getProgress(),
                blueSeek.getProgress()
        );
    // Setting this text runs ColorTextWatcher, which parses it back and sets the bars.
    hexText.setText(AppSettings.formatColor(argb[0]));
    ColorPreference.showColor(preview, argb[0]);
  }

  /**
   * No work is done at touch start or stop; onProgressChanged handles every change.
   */
  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }
}
