/*
 * Keeps one color setting, loaded from and saved to the preferences under its key, and offers a
 * dialog that lists the recent colors as "#AARRGGBB" text, where picking a row saves that color
 * through the preference.
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageView;

import java.util.List;

/**
 * A color setting, saved under its key.
 */
public final class ColorPreference {
  public final String key;
  public final String title;
  public final int iconRes;
  public int color;

  public ColorPreference(String key, String title, int iconRes, int defaultColor) {
    this.key = key;
    this.title = title;
    this.iconRes = iconRes;
    // Falls back to defaultColor only while nothing is saved under key.
    color = AppSettings.global.getPreferences().getInt(key, defaultColor);
  }

  public void setColor(int color) {
    this.color = color;
    // Writes only under key; the recent colors list is not changed here.
    AppSettings.global.getPreferences().edit().putInt(key, color).apply();
  }

  public static void showColor(ImageView view, int color) {
    view.setImageDrawable(new ColorDrawable(color));
  }

  /**
   * Lists the recent colors to pick one; its button opens the RGB editor.
   */
  public static class ColorPreferenceDialog extends DialogFragment {
    /**
     * Must be set before the dialog is shown, since onCreateDialog reads its title and the row
     * handler calls its setColor.
     */
    public ColorPreference preference;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
      List<Integer> colors = AppSettings.global.getRecentColors();
      String[] items = new String[colors.size()];
      for (int i = 0; i < items.length; i++) {
        items[i] = AppSettings.formatColor(colors.get(i));
      }
      // The lambda captures colors, so which maps to the color that row shows; e.g. row 0 shown as
      // "#FFFF0000" saves 0xFFFF0000.
      return new AlertDialog.Builder(getActivity()).setTitle(preference.title)
          .setItems(items, (dialog, which) -> preference.setColor(colors.get(which)))
          .setPositiveButton(R.string.button_rgb, new ColorDialogClickListener(this, AppSettings.global, 0))
          .create();
    }
  }
}
