package androidx.fragment.app;

import android.content.Context;
import android.util.Log;

import org.melvilor.birthdaycountdown.AppSettings;
import org.melvilor.birthdaycountdown.MessageUtils;

/**
 * The app's error reporting helper.
 */
public final class ErrorReporter {
  private ErrorReporter() {}

  /** Logs e under tag and returns a builder for the message to show. */
  public static StringBuilder logError(Exception e, String tag, Exception e2) {
    Log.e(tag, String.valueOf(e.getMessage()), e);
    return new StringBuilder();
  }

  /** Appends the name of the method depth frames up, sep and ex to sb, and shows it as an error. */
  public static void showError(int depth, StringBuilder sb, String sep, Exception ex, Context c) {
    sb.append(AppSettings.getCallerName(depth)).append(sep).append(ex);
    MessageUtils.showError(c, sb.toString());
  }
}
