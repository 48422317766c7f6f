package org.melvilor.birthdaycountdown;

import android.content.DialogInterface;
import android.content.res.TypedArray;

/**
 * Recycles the styled attributes that a dialog used once it is dismissed.
 */
public final class DialogDismissListener implements DialogInterface.OnDismissListener {
  public final TypedArray attributes;
  public final int i;

  public DialogDismissListener(TypedArray attributes, int i) {
    this.attributes = attributes;
    this.i = i;
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    attributes.recycle();
  }
}
