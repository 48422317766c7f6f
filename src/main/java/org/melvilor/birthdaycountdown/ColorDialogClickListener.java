/*
 * Builds and shows the RGB colour editor when the selector is 0, and otherwise forwards the click
 * to SettingsActivity.onSelectionDialogClick. In the editor, the hex field, the four sliders and
 * the preview image share a one-element int array that holds the current ARGB value.
 * ColorTextWatcher moves the sliders to match typed hex, and the slider listeners rebuild the hex
 * text and the preview. DialogShowListener2 wires the OK button once the dialog is shown, so it
 * has to be registered before show().
 */
package org.melvilor.birthdaycountdown;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.SeekBar.OnSeekBarChangeListener;
import android.widget.TextView;

import java.util.ArrayList;

import androidx.fragment.app.ErrorReporter;
import themes.ThemedContext;

public final class ColorDialogClickListener implements DialogInterface.OnClickListener {

  /**
   * Holds a ColorPreference.ColorPreferenceDialog when i is 0 and the ArrayList handed to
   * SettingsActivity otherwise; onClick casts it according to i.
   */
  public final Object target;
  public final AppSettings prefs;
  /**
   * Mode selector: 0 opens the colour editor, and any other value takes the settings selection
   * path.
   */
  public final int i;

  public ColorDialogClickListener(Object target, AppSettings prefs, int i) {
    
    this.i = i;
    this.target = target;
    this.prefs = prefs;
  }

  @Override
  public void onClick(DialogInterface dialog, int button) {
    switch (i) {
      case 0:
        ColorPreference.ColorPreferenceDialog fragment = (ColorPreference.ColorPreferenceDialog) target;
        // The calling dialog is dismissed first, so the colour editor replaces it instead of
        // opening on top of it.
        dialog.dismiss();
        try {
          // Theme attributes are read once here and passed to the show listener, which uses them
          // for the button panel colour, and to the dismiss listener.
          TypedArray attributes = fragment.getActivity().getTheme().obtainStyledAttributes(R.styleable.Theme);
          // OK gets a null listener here, and DialogShowListener2 later installs
          // ColorInputOkListener so that an unreadable hex value can keep the dialog open. Cancel
          // uses DialogButtonClickListener mode 0, which cancels the dialog.
          AlertDialog.Builder builder = new AlertDialog.Builder(new ThemedContext(fragment.getActivity(), prefs.theme.builderTheme)).setPositiveButton(R.string.button_ok, null).setNegativeButton(R.string.button_cancel, new DialogButtonClickListener(0));
          // A dialogTheme of 0 means no theme is set, so the default dialog theme is applied
          // instead.
          if (prefs.theme.dialogTheme != 0) {
            builder.getContext().setTheme(prefs.theme.dialogTheme);
          } else {
            builder.getContext().setTheme(AppSettings.DEFAULT_DIALOG_THEME);
          }
          AlertDialog colorDialog = builder.create();
          View view = View.inflate(new ThemedContext(fragment.getActivity(), AppSettings.global.theme.layoutTheme), R.layout.dialog_rgbcolor,null);
          colorDialog.setView(view);
          // An empty preference title hides the whole caption row rather than showing a blank
          // title.
          if (fragment.preference.title.isEmpty()) {
            view.findViewById(R.id.caption).setVisibility(View.GONE);
          } else {
            ((TextView) view.findViewById(R.id.title)).setText(fragment.preference.title);
          }
          ImageView icon = view.findViewById(R.id.icon);
          // A resource id of 0 means there is no icon, so the image view is hidden.
          if (fragment.preference.iconRes != 0) {
            icon.setImageResource(fragment.preference.iconRes);
          } else {
            icon.setVisibility(View.GONE);
          }
          TextView label = view.findViewById(R.id.color_label);
          label.setText(fragment.getString(R.string.pref_Color_title));
          // A single-element array, so every listener below reads and writes the same current
          // colour. For example, starting from 0x80FF0000 puts the red bar at 255 and the green
          // and blue bars at 0.
          int[] argb = {fragment.preference.color};
          TextView rgb = view.findViewById(R.id.color_edit);
          rgb.setText(AppSettings.formatColor(argb[0]));
          ImageView preview = view.findViewById(R.id.color_preview);
          ColorPreference.showColor(preview, argb[0]);
          TextView redLabel = view.findViewById(R.id.seek1_label);
          redLabel.setText(fragment.getString(R.string.pref_Red_title));
          SeekBar red = view.findViewById(R.id.seek1);
          red.setProgress(Color.red(argb[0]));
          TextView r = view.findViewById(R.id.seek1_progress);
          r.setText(String.valueOf(red.getProgress()));
          TextView greenLabel= view.findViewById(R.id.seek2_label);
          greenLabel.setText(fragment.getString(R.string.pref_Green_title));
          SeekBar green = view.findViewById(R.id.seek2);
          green.setProgress(Color.green(argb[0]));
          TextView g = view.findViewById(R.id.seek2_progress);
          g.setText(String.valueOf(Color.green(argb[0])));
          TextView blueLabel = view.findViewById(R.id.seek3_label);
          blueLabel.setText(fragment.getString(R.string.pref_Blue_title));
          SeekBar blue = view.findViewById(R.id.seek3);
          blue.setProgress(Color.blue(argb[0]));
          TextView b = view.findViewById(R.id.seek3_progress);
          b.setText(String.valueOf(Color.blue(argb[0])));
          TextView alphaLabel = view.findViewById(R.id.seek4_label);
          alphaLabel.setText(fragment.getString(R.string.pref_Alpha_title));
          SeekBar alpha = view.findViewById(R.id.seek4);
          // The alpha bar is inverted and shows 255 minus alpha: an opaque colour puts it at 0,
          // and alpha 0x80 (128) puts it at 127.
          alpha.setProgress(255 - Color.alpha(argb[0]));
          TextView a = view.findViewById(R.id.seek4_progress);
          a.setText(String.valueOf(255 - Color.alpha(argb[0])));
          TextWatcher textWatcher = new ColorTextWatcher(rgb, argb, red, green, blue, alpha, preview);
          rgb.addTextChangedListener(textWatcher);
          OnSeekBarChangeListener onChangeListener = new ColorSliderChangeListener(r, argb, alpha, red, green, blue, rgb, preview);
          red.setOnSeekBarChangeListener(onChangeListener);
          green.setOnSeekBarChangeListener(new ColorSliderTextChangeListener(g, argb, alpha, red, green, blue, rgb, preview));
          blue.setOnSeekBarChangeListener(new ColorSliderChangeListener(b, argb, alpha, red, green, blue, rgb, preview));
          alpha.setOnSeekBarChangeListener(new ColorSliderChangeListener(a, argb, alpha, red, green, blue, rgb, preview));
          // Registered before show() because the positive button that this listener rewires is
          // only available once the dialog exists.
          colorDialog.setOnShowListener(new DialogShowListener2(fragment, colorDialog, rgb, prefs, attributes));
          colorDialog.setOnDismissListener(new DialogDismissListener(attributes, 1));
          colorDialog.show();
        } catch (Exception e) {
          // Any failure while building the editor is logged under the ColorPreference tag and
          // reported through ErrorReporter with the settings context.
          Log.e("ColorPreference", e.getMessage(), e);
          ErrorReporter.showError(3, new StringBuilder(), ": ", e, prefs.context);
        }
        break;
      // Any non-zero selector treats target as an ArrayList and passes it, with the dialog and the
      // button index, to SettingsActivity.
      default:
        SettingsActivity.onSelectionDialogClick((ArrayList) target, prefs, dialog, button);
    }
  }
}
