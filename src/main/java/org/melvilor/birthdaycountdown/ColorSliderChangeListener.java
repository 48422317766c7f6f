/*
 * Keeps the colour editor in step when a slider moves. The moved bar's number label is updated,
 * the shared colour is rebuilt from all four bars, and the hex field and preview are redrawn. The
 * argb array is the same holder that ColorTextWatcher writes, so both always work on one current
 * colour.
 */
package org.melvilor.birthdaycountdown;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * This slider listener serves the red, blue and alpha bars. The green bar uses a listener with
 * the same body.
 */
public final class ColorSliderChangeListener implements SeekBar.OnSeekBarChangeListener {

  /**
   * Number label of the bar this instance is attached to; the other three bars are only read.
   */
  public final TextView valueText;
  public final int[] argb;
  public final SeekBar alphaSeek;
  public final TextView hexText;
  public final SeekBar redSeek;
  public final SeekBar greenSeek;
  public final SeekBar blueSeek;
  public final ImageView preview;

  public ColorSliderChangeListener(TextView r, int[] argb, SeekBar alpha, SeekBar red, SeekBar green,
                                   SeekBar blue,
                                   TextView rgb, ImageView color) {
    
    this.valueText = r;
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
    // All four bars are read, not just the moved one, and alpha is inverted back: an alpha bar at
    // 0 with red 255, green 0 and blue 0 gives 0xFFFF0000.
    argb[0] = Color.argb(255 - alphaSeek.getProgress(),
                redSeek.getProgress(),
                greenSeek.getProgress(),
                blueSeek.getProgress()
        );
    // Setting this text also runs ColorTextWatcher on the same field.
    hexText.setText(AppSettings.formatColor(argb[0]));
    ColorPreference.showColor(preview, argb[0]);
  }

  /**
   * Touch start and stop need no work, because every update happens in onProgressChanged.
   */
  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
  }

}
