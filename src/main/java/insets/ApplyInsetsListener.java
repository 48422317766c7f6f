/*
 * Gets a view's wrapped insets and returns the wrapped insets to pass on.
 */
package insets;

import android.view.View;

public interface ApplyInsetsListener {
  WindowInsetsHolder onApplyWindowInsets(View view, WindowInsetsHolder insets);
}
