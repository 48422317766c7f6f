package org.melvilor.birthdaycountdown;

import android.content.Context;
import android.widget.Toast;

public final class MessageUtils {
  private MessageUtils() {}

  public static void showToast(Context context, String message) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
  }

  /** Shows an error message as a long toast; any context will do. */
  public static void showError(Context context, String message) {
    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
  }
}
