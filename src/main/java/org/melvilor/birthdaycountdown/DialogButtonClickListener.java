/*
 * Routes a dialog button click using a selector fixed at construction. Selectors 0 to 2 cancel the
 * dialog, and 3 and 4 dismiss it. Selectors 5 to 16 call the matching MainActivity handler and 17
 * to 28 the matching SettingsActivity handler, while every other value, including negatives, goes
 * to SettingsActivity.onDialogButtonClick29. Handlers receive the dialog and the clicked button
 * index unchanged. The colour editor's Cancel button uses selector 0.
 */
package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
  /**
   * The selector is final, so each instance always takes the same branch for every button it is
   * attached to.
   */
  public final int i;

  public DialogButtonClickListener(int i) {
    
    this.i = i;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) { switch (i) {
    // cancel() differs from dismiss() in that it also runs any OnCancelListener set on the dialog
    // before closing it.
    case 0:
      dialog.cancel();
      return;
    case 1:
      dialog.cancel();
      return;
    case 2:
      dialog.cancel();
      return;
    case 3:
      // dismiss() closes the dialog without running a cancel listener.
      dialog.dismiss();
      return;
    case 4:
      dialog.dismiss();
      return;
    case 5:
      MainActivity.onDialogButtonClick5(dialog, which);
      return;
    case 6:
      MainActivity.onDialogButtonClick6(dialog, which);
      return;
    case 7:
      MainActivity.onDialogButtonClick7(dialog, which);
      return;
    case 8:
      MainActivity.onDialogButtonClick8(dialog, which);
      return;
    case 9:
      MainActivity.onDialogButtonClick9(dialog, which);
      return;
    case 10:
      MainActivity.onDialogButtonClick10(dialog, which);
      return;
    case 11:
      MainActivity.onDialogButtonClick11(dialog, which);
      return;
    case 12:
      MainActivity.onDialogButtonClick12(dialog, which);
      return;
    case 13:
      MainActivity.onDialogButtonClick13(dialog, which);
      return;
    case 14:
      MainActivity.onDialogButtonClick14(dialog, which);
      return;
    case 15:
      MainActivity.onDialogButtonClick15(dialog, which);
      return;
    case 16:
      MainActivity.onDialogButtonClick16(dialog, which);
      return;
    case 17:
      SettingsActivity.onDialogButtonClick17(dialog, which);
      return;
    case 18:
      SettingsActivity.onDialogButtonClick18(dialog, which);
      return;
    case 19:
      SettingsActivity.onDialogButtonClick19(dialog, which);
      return;
    case 20:
      SettingsActivity.onDialogButtonClick20(dialog, which);
      return;
    case 21:
      SettingsActivity.onDialogButtonClick21(dialog, which);
      return;
    case 22:
      SettingsActivity.onDialogButtonClick22(dialog, which);
      return;
    case 23:
      SettingsActivity.onDialogButtonClick23(dialog, which);
      return;
    case 24:
      SettingsActivity.onDialogButtonClick24(dialog, which);
      return;
    case 25:
      SettingsActivity.onDialogButtonClick25(dialog, which);
      return;
    case 26:
      SettingsActivity.onDialogButtonClick26(dialog, which);
      return;
    case 27:
      SettingsActivity.onDialogButtonClick27(dialog, which);
      return;
    case 28:
      SettingsActivity.onDialogButtonClick28(dialog, which);
      return;
    // The default catches 29 and any value outside 0 to 28.
    default:
      SettingsActivity.onDialogButtonClick29(dialog, which);
      return;
  }
  }
}
