package org.melvilor.birthdaycountdown;

/**
 * Attribute sets for obtainStyledAttributes; each index field is the position of its attribute in
 * the set, which lists attribute ids in ascending order.
 */
public final class R$styleable {
  public static int[] Theme = {0x7f0400dc, 0x7f0400f7};
  public static int Theme_dialogButtonColor = 0;
  public static int Theme_editTextBackgroundCustom = 1;

  private R$styleable() {}
}
