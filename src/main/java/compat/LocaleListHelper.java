/*
 * Builds a LocaleList from an array of locales; ensureLocaleListSupport throws
 * UnsupportedOperationException with the running SDK level on devices below API 24.
 */
package compat;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

/**
 * LocaleList exists from API 24 on.
 */
public final class LocaleListHelper {
  private LocaleListHelper() {}

  public static void ensureLocaleListSupport() {
    if (Build.VERSION.SDK_INT < 24) {
      throw new UnsupportedOperationException("LocaleList needs API 24, this is " + Build.VERSION.SDK_INT);
    }
  }

  public static LocaleList createLocaleList(Locale[] locales) {
    return new LocaleList(locales);
  }
}
