/*
 * Sends a dialog click to one of MainActivity's onMainDialogClick handlers, chosen by the selector
 * given at construction, together with the activity, the dialog and the clicked index.
 */
package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
  public final MainActivity activity;
  public final int i;

  public MainDialogClickListener(MainActivity mainActivity, int i) {
    
    this.i = i;
    this.activity = mainActivity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    switch (i) {
      case 0: MainActivity.onMainDialogClick0(activity, dialog, which);
        return;
      case 1: MainActivity.onMainDialogClick1(activity, dialog, which);
        return;
      case 2: MainActivity.onMainDialogClick2(activity, dialog, which);
        return;
      case 3: MainActivity.onMainDialogClick3(activity, dialog, which);
      return;
      // Selector 4 and any value outside 0 to 3 land here.
      default: MainActivity.onMainDialogClick4(activity, dialog, which);
        return;
    }
  }
}
