/*
 * Holds one static int, keep, with value 0x7f100000.
 */
package org.melvilor.birthdaycountdown;

public final class R$raw {
  public static int keep = 0x7f100000;

  private R$raw() {}
}
