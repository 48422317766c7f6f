/*
 * Passes each check or uncheck in a multi-choice dialog to a MainActivity or SettingsActivity
 * handler chosen by the selector. The handler also receives the selection list given at
 * construction, the row index and its new state.
 */
package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;

import java.util.ArrayList;

public final class MultiChoiceClickListener implements DialogInterface.OnMultiChoiceClickListener {
  /**
   * A raw list held for the listener's lifetime, so every click hands the handler the same
   * instance; the raw type is why unchecked warnings are suppressed.
   */
  public final ArrayList items;
  public final int i;

  public MultiChoiceClickListener(ArrayList mSelectedItems, int i) {
    
    this.i = i;
    this.items = mSelectedItems;
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onClick(DialogInterface dialog, int which, boolean isChecked) {
    switch (i) {
      case 0: MainActivity.onMultiChoiceClick0(items, dialog, which, isChecked);
        return;
      case 1: MainActivity.onMultiChoiceClick1(items, dialog, which, isChecked);
        return;
      case 2: SettingsActivity.onMultiChoiceClick2(items, dialog, which, isChecked);
        return;
      case 3: SettingsActivity.onMultiChoiceClick3(items, dialog, which, isChecked);
        return;
      // Selector 4 and any value outside 0 to 3 take this branch.
      default: SettingsActivity.onMultiChoiceClick4(items, dialog, which, isChecked);
        return;
    }
  }
}
