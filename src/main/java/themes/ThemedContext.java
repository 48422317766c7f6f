package themes;

import android.content.Context;
import android.view.ContextThemeWrapper;

/**
 * A context that shows its base through the given theme.
 */
public class ThemedContext extends ContextThemeWrapper {
  public ThemedContext(Context base, int theme) {
    super(base, theme);
  }
}
