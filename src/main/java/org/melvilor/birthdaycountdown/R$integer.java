/*
 * Holds a single static int, pref_Colors_Recent_max, set to 0x7f0a0014.
 */
package org.melvilor.birthdaycountdown;

public final class R$integer {
  public static int pref_Colors_Recent_max = 0x7f0a0014;

  private R$integer() {}
}
