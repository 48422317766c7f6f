/*
 * Holds the string resource ids as static ints, one per name, rising by one in name order. The
 * fields are not final, so they are not compile-time constants and each use reads the field. The
 * private constructor allows no instance, so R.string stays null and serves only for static
 * access.
 */
package org.melvilor.birthdaycountdown;

/**
 * String resource ids (type 0x11).
 */
public final class R$string {
  public static int button_cancel = 0x7f110000;
  public static int button_ok = 0x7f110001;
  public static int button_rgb = 0x7f110002;
  public static int msg_color_parse_error = 0x7f110003;
  public static int msg_event_delete = 0x7f110004;
  public static int msg_event_name_empty = 0x7f110005;
  public static int msg_widget_delete = 0x7f110006;
  public static int pref_Alpha_title = 0x7f110007;
  public static int pref_Blue_title = 0x7f110008;
  public static int pref_Color_title = 0x7f110009;
  public static int pref_Green_title = 0x7f11000a;
  public static int pref_Language_default = 0x7f11000b;
  public static int pref_Language_title = 0x7f11000c;
  public static int pref_Notifications_Days_title = 0x7f11000d;
  public static int pref_Red_title = 0x7f11000e;
  public static int title_add_event = 0x7f11000f;
  public static int title_faq = 0x7f110010;
  public static int title_settings = 0x7f110011;
  public static int widget_config_elements_title = 0x7f110012;
  public static int widget_configure = 0x7f110013;
  public static int widget_delete = 0x7f110014;

  private R$string() {}
}
