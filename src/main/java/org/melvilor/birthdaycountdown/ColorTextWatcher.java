/*
 * Reacts to edits of the colour editor's hex field. Once the text parses as a colour, it becomes
 * the shared current colour, the four bars move to its channels, and the preview is redrawn. Text
 * that does not parse yet, such as a half-typed value, is ignored, so the bars and preview keep
 * the last readable colour.
 */
package org.melvilor.birthdaycountdown;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

public final class ColorTextWatcher implements TextWatcher {

  public final TextView textView;
  public final int[] argb;
  public final SeekBar redSeek;
  public final SeekBar greenSeek;
  public final SeekBar blueSeek;
  public final SeekBar alphaSeek;
  public final ImageView preview;

  public ColorTextWatcher(TextView rgb, int[] argb, SeekBar red, SeekBar green, SeekBar blue,
                          SeekBar alpha, ImageView color) {
    
    this.textView = rgb;
    this.argb = argb;
    this.redSeek = red;
    this.greenSeek = green;
    this.blueSeek = blue;
    this.alphaSeek = alpha;
    this.preview = color;
  }

  /**
   * Only the finished text matters, so the before and during callbacks do nothing.
   */
  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {
  }

  @Override
  public void onTextChanged(CharSequence cs, int start, int before, int count) {
  }

  @Override
  public void afterTextChanged(Editable editable) {
    try {
      String text = textView.getText().toString();
      // The leading '#' is optional, as for the OK button, so "FF0000" becomes "#FF0000".
      if (!text.startsWith("#")) {
        text = "#" + text;
      }
      int color = Color.parseColor(text);
      argb[0] = color;
      // Each setProgress that changes a bar also calls that bar's slider listener, which updates
      // its number label.
      redSeek.setProgress(Color.red(color));
      greenSeek.setProgress(Color.green(color));
      blueSeek.setProgress(Color.blue(color));
      // The alpha bar is inverted: alpha 0xFF sets it to 0, and alpha 0x40 (64) sets it to 191.
      alphaSeek.setProgress(255 - Color.alpha(color));
      ColorPreference.showColor(preview, color);
    } catch (Exception e) {
      // incomplete editText content
    }
  }
}
