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

/**
 * Opens the RGB color editor for a color preference when i is 0, and forwards a selection dialog
 * click to SettingsActivity for any other i.
 */
public final class ColorDialogClickListener implements DialogInterface.OnClickListener {

  public final Object target;
  public final AppSettings prefs;
  public final int i;

  /**
   * target must be a ColorPreference.ColorPreferenceDialog when i is 0 and an ArrayList otherwise,
   * because the casts in onClick rely on it.
   */
  public ColorDialogClickListener(Object target, AppSettings prefs, int i) {
    
    this.i = i;
    this.target = target;
    this.prefs = prefs;
  }

  @Override
  public void onClick(DialogInterface dialog, int button) {
    switch (i) {
      case 0:
        ColorPreference.ColorPreferenceDialog cdcl_fragment = (ColorPreference.ColorPreferenceDialog) target;
        // The calling dialog is closed first, so the color editor replaces it instead of stacking
        // on top.
        dialog.dismiss();
        try {
          TypedArray cdcl_aa = cdcl_fragment.getActivity().getTheme().obtainStyledAttributes(R.styleable.Theme);
          // The OK button gets a null listener here. DialogShowListener2 installs
          // ColorInputOkListener on it after show, so the editor closes only when the entered text
          // parses.
          AlertDialog.Builder cdcl_builderx = new AlertDialog.Builder(new ThemedContext(cdcl_fragment.getActivity(), prefs.theme.builderTheme)).setPositiveButton(R.string.button_ok, null).setNegativeButton(R.string.button_cancel, new DialogButtonClickListener(0));
          // A dialogTheme of 0 means none is set, so the app default is used.
          if (prefs.theme.dialogTheme != 0) {
            cdcl_builderx.getContext().setTheme(prefs.theme.dialogTheme);
          } else {
            cdcl_builderx.getContext().setTheme(AppSettings.DEFAULT_DIALOG_THEME);
          }
          AlertDialog cdcl_colorx = cdcl_builderx.create();
          View cdcl_viewx = View.inflate(new ThemedContext(cdcl_fragment.getActivity(), AppSettings.global.theme.layoutTheme), R.layout.dialog_rgbcolor,null);
          cdcl_colorx.setView(cdcl_viewx);
          // An empty title hides the whole caption row, not only the title text.
          if (cdcl_fragment.preference.title.isEmpty()) {
            cdcl_viewx.findViewById(R.id.caption).setVisibility(View.GONE);
          } else {
            ((TextView) cdcl_viewx.findViewById(R.id.title)).setText(cdcl_fragment.preference.title);
          }
          ImageView cdcl_icon = (ImageView) cdcl_viewx.findViewById(R.id.icon);
          if (cdcl_fragment.preference.iconRes != 0) {
            cdcl_icon.setImageResource(cdcl_fragment.preference.iconRes);
          } else {
            cdcl_icon.setVisibility(View.GONE);
          }
          TextView cdcl_label = (TextView) cdcl_viewx.findViewById(R.id.color_label);
          cdcl_label.setText(cdcl_fragment.getString(R.string.pref_Color_title));
          // This is a one-element array so the text watcher and all four slider listeners read and
          // write the same current color.
          int[] cdcl_argb = {cdcl_fragment.preference.color};
          TextView cdcl_rgb = (TextView) cdcl_viewx.findViewById(R.id.color_edit);
          cdcl_rgb.setText(AppSettings.formatColor(cdcl_argb[0]));
          ImageView cdcl_color = (ImageView) cdcl_viewx.findViewById(R.id.color_preview);
          ColorPreference.showColor(cdcl_color, cdcl_argb[0]);
          TextView cdcl_redLabel = (TextView) cdcl_viewx.findViewById(R.id.seek1_label);
          cdcl_redLabel.setText(cdcl_fragment.getString(R.string.pref_Red_title));
          SeekBar cdcl_red = (SeekBar) cdcl_viewx.findViewById(R.id.seek1);
          cdcl_red.setProgress(Color.red(cdcl_argb[0]));
          TextView cdcl_r = (TextView) cdcl_viewx.findViewById(R.id.seek1_progress);
          cdcl_r.setText(String.valueOf(cdcl_red.getProgress()));
          TextView cdcl_greenLabel= (TextView) cdcl_viewx.findViewById(R.id.seek2_label);
          cdcl_greenLabel.setText(cdcl_fragment.getString(R.string.pref_Green_title));
          SeekBar cdcl_green = (SeekBar) cdcl_viewx.findViewById(R.id.seek2);
          cdcl_green.setProgress(Color.green(cdcl_argb[0]));
          TextView cdcl_g = (TextView) cdcl_viewx.findViewById(R.id.seek2_progress);
          cdcl_g.setText(String.valueOf(Color.green(cdcl_argb[0])));
          TextView cdcl_blueLabel = (TextView) cdcl_viewx.findViewById(R.id.seek3_label);
          cdcl_blueLabel.setText(cdcl_fragment.getString(R.string.pref_Blue_title));
          SeekBar cdcl_blue = (SeekBar) cdcl_viewx.findViewById(R.id.seek3);
          cdcl_blue.setProgress(Color.blue(cdcl_argb[0]));
          TextView cdcl_b = (TextView) cdcl_viewx.findViewById(R.id.seek3_progress);
          cdcl_b.setText(String.valueOf(Color.blue(cdcl_argb[0])));
          TextView cdcl_alphaLabel = (TextView) cdcl_viewx.findViewById(R.id.seek4_label);
          cdcl_alphaLabel.setText(cdcl_fragment.getString(R.string.pref_Alpha_title));
          SeekBar cdcl_alpha = (SeekBar) cdcl_viewx.findViewById(R.id.seek4);
          // The alpha slider is inverted: progress is 255 minus alpha. A fully opaque color (alpha
          // 255) shows 0, and alpha 200 shows 55.
          cdcl_alpha.setProgress(255 - Color.alpha(cdcl_argb[0]));
          TextView cdcl_a = (TextView) cdcl_viewx.findViewById(R.id.seek4_progress);
          cdcl_a.setText(String.valueOf(255 - Color.alpha(cdcl_argb[0])));
          // Listeners are attached only after all initial values are set, so filling in the fields
          // above fires none of them.
          TextWatcher cdcl_textWatcherx = new ColorTextWatcher(cdcl_rgb, cdcl_argb, cdcl_red, cdcl_green, cdcl_blue, cdcl_alpha, cdcl_color);
          cdcl_rgb.addTextChangedListener(cdcl_textWatcherx);
          OnSeekBarChangeListener cdcl_onChangeListenerx = new ColorSliderChangeListener(cdcl_r, cdcl_argb, cdcl_alpha, cdcl_red, cdcl_green, cdcl_blue, cdcl_rgb, cdcl_color);
          cdcl_red.setOnSeekBarChangeListener(cdcl_onChangeListenerx);
          cdcl_green.setOnSeekBarChangeListener(new ColorSliderTextChangeListener(cdcl_g, cdcl_argb, cdcl_alpha, cdcl_red, cdcl_green, cdcl_blue, cdcl_rgb, cdcl_color));
          cdcl_blue.setOnSeekBarChangeListener(new ColorSliderChangeListener(cdcl_b, cdcl_argb, cdcl_alpha, cdcl_red, cdcl_green, cdcl_blue, cdcl_rgb, cdcl_color));
          cdcl_alpha.setOnSeekBarChangeListener(new ColorSliderChangeListener(cdcl_a, cdcl_argb, cdcl_alpha, cdcl_red, cdcl_green, cdcl_blue, cdcl_rgb, cdcl_color));
          // The same styled attributes go to the show listener, for the button panel background,
          // and to the dismiss listener.
          cdcl_colorx.setOnShowListener(new DialogShowListener2(cdcl_fragment, cdcl_colorx, cdcl_rgb, prefs, cdcl_aa));
          cdcl_colorx.setOnDismissListener(new DialogDismissListener(cdcl_aa, 1));
          cdcl_colorx.show();
        } catch (Exception e) {
          // Any failure while building the dialog is logged and reported, and no editor is shown.
          Log.e("ColorPreference", e.getMessage(), e);
          ErrorReporter.showError(3, new StringBuilder(), ": ", e, prefs.context);
        }
        break;
      // Any i other than 0 lands here.
      default:
        SettingsActivity.onSelectionDialogClick((ArrayList) target, prefs, dialog, button);
    }
  }
}
