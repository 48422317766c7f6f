/*
 * Copies the four edges of an Insets into final int fields, which stay fixed after construction.
 */
package graphics;

import android.graphics.Insets;

/**
 * One set of insets, in pixels.
 */
public final class InsetValues {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public InsetValues(Insets insets) {
    left = insets.left;
    top = insets.top;
    right = insets.right;
    bottom = insets.bottom;
  }
}
