/*
 * Handles the colour editor's OK button: it parses the hex text and, on success, stores the colour
 * on the preference and in settings and then closes the dialog. DialogShowListener2 installs it
 * after show, so a parse failure only shows a toast and leaves the dialog open for correction.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public final class ColorInputOkListener implements View.OnClickListener {
  public final ColorPreference.ColorPreferenceDialog fragment;
  public final TextView textView;
  public final AppSettings prefs;
  public final AlertDialog dialog;

  public ColorInputOkListener(ColorPreference.ColorPreferenceDialog colorPreferenceDialog,
                              TextView rgb,
                              AppSettings prefs, AlertDialog alertDialog) {
    this.fragment = colorPreferenceDialog;
    this.textView = rgb;
    this.prefs = prefs;
    this.dialog = alertDialog;
  }

  @Override
  public void onClick(final View view) {
    try {
      int col;
      final String s = textView.getText().toString();
      // A missing '#' is added, so "00FF00" parses as opaque green 0xFF00FF00, while "#80FF0000"
      // keeps its alpha of 0x80.
      if (!s.startsWith("#")) {
        col = Color.parseColor("#" + s);
      } else {
        col = Color.parseColor(s);
      }
      fragment.preference.setColor(col);
      prefs.saveColor(col);
      dialog.dismiss();
    } catch (IllegalArgumentException iae) {
      MessageUtils.showToast(prefs.context, prefs.getResources().getString(R.string.msg_color_parse_error));
    }
  }
}
