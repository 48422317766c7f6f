/*
 * Forwards a click from the widget configuration screen to WidgetConfigureActivity.onPickerClick0
 * when the selector is 0, or to onPickerClick1 for any other value, passing the activity, the
 * colour picker and the clicked view.
 */
package org.melvilor.birthdaycountdown;

import android.view.View;

public final class WidgetConfigureClickListener implements View.OnClickListener {

  public final int i;
  public final WidgetConfigureActivity activity;
  public final ColorPicker picker;

  public WidgetConfigureClickListener(WidgetConfigureActivity configureActivity, ColorPicker colorPicker,
      int i) {
    
    this.i = i;
    activity = configureActivity;
    picker = colorPicker;
  }

  @Override
  public void onClick(View view) {
    switch (i) {
      case 0:
        WidgetConfigureActivity.onPickerClick0(activity, picker, view);
        break;
      default:
        WidgetConfigureActivity.onPickerClick1(activity, picker, view);
        break;
    }
  }
}
