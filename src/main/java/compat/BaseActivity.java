package compat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.melvilor.birthdaycountdown.AppSettings;

import insets.ApplyInsetsListener;
import insets.WindowInsetsHolder;

/**
 * The base of the app's screens: each gives the settings the application context.
 */
public class BaseActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppSettings.global.setContext(getApplicationContext());
    AppSettings.global.loadPreferences();
  }

  /**
   * Hands the window insets that reach view to listener, and gives the view system what it returns.
   */
  public static void setApplyInsetsListener(View view, ApplyInsetsListener listener) {
    view.setOnApplyWindowInsetsListener((v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsHolder(insets)).insets);
  }
}
