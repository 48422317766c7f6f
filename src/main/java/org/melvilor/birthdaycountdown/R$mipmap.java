/*
 * Holds twelve static ints for six named variants, each with a foreground and a round field,
 * consecutive from 0x7f0e0000.
 */
package org.melvilor.birthdaycountdown;

public final class R$mipmap {
  /**
   * Each variant's foreground value is even and its round value is the next odd one, for example
   * winter at 0x7f0e000a and 0x7f0e000b.
   */
  public static int ic_launcher_autumn_foreground = 0x7f0e0000;
  public static int ic_launcher_autumn_round = 0x7f0e0001;
  public static int ic_launcher_black_foreground = 0x7f0e0002;
  public static int ic_launcher_black_round = 0x7f0e0003;
  public static int ic_launcher_grey_foreground = 0x7f0e0004;
  public static int ic_launcher_grey_round = 0x7f0e0005;
  public static int ic_launcher_spring_foreground = 0x7f0e0006;
  public static int ic_launcher_spring_round = 0x7f0e0007;
  public static int ic_launcher_summer_foreground = 0x7f0e0008;
  public static int ic_launcher_summer_round = 0x7f0e0009;
  public static int ic_launcher_winter_foreground = 0x7f0e000a;
  public static int ic_launcher_winter_round = 0x7f0e000b;

  private R$mipmap() {}
}
