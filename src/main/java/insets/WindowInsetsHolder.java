/*
 * Wraps one WindowInsets with an Impl that reads typed insets from it as InsetValues; CONSUMED
 * wraps the platform's consumed insets, for listeners that use up all insets.
 */
package insets;

import android.view.WindowInsets;

import graphics.InsetValues;

/**
 * Wraps the window insets that a view receives.
 */
public final class WindowInsetsHolder {
  public static final WindowInsetsHolder CONSUMED = new WindowInsetsHolder(WindowInsets.CONSUMED);

  public final WindowInsets insets;
  public final Impl impl;

  public WindowInsetsHolder(WindowInsets insets) {
    this.insets = insets;
    this.impl = new Impl();
  }

  public final class Impl {
    public InsetValues getInsets(int typeMask) {
      return new InsetValues(insets.getInsets(typeMask));
    }
  }
}
