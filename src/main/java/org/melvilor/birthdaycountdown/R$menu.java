/*
 * Holds two static ints, 0x7f0d0000 and 0x7f0d0001, in name order.
 */
package org.melvilor.birthdaycountdown;

public final class R$menu {
  public static int menu_settings = 0x7f0d0000;
  public static int menu_widget_config = 0x7f0d0001;

  private R$menu() {}
}
