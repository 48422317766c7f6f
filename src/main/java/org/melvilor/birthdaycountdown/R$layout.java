/*
 * Maps layout names to int values that all begin with 0x7f0c, which keeps them apart from the
 * 0x7f09 values in R$id. As in R$id, the class stores only static fields and has no methods, so
 * reading a field is the whole interface.
 */
package org.melvilor.birthdaycountdown;

public final class R$layout {
  /**
   * Values start at 0x7f0c001c and rise with the ASCII order of the names, though not always by
   * one: cell_day is 0x7f0c0022 and datepicker is 0x7f0c0024.
   */
  public static int activity_changelog = 0x7f0c001c;
  public static int activity_event = 0x7f0c001d;
  public static int activity_faq = 0x7f0c001e;
  public static int activity_main = 0x7f0c001f;
  public static int activity_popup = 0x7f0c0020;
  public static int activity_settings = 0x7f0c0021;
  public static int cell_day = 0x7f0c0022;
  public static int datepicker = 0x7f0c0024;
  public static int dialog_colors = 0x7f0c0034;
  public static int dialog_fontmagnify = 0x7f0c0035;
  public static int dialog_rgbcolor = 0x7f0c0036;
  public static int dialog_xdays = 0x7f0c0037;
  public static int draggable_item = 0x7f0c0038;
  public static int entry_main = 0x7f0c0039;
  public static int item_color = 0x7f0c003c;
  public static int list_item_text = 0x7f0c003d;
  public static int picker_color = 0x7f0c0060;
  public static int row_week = 0x7f0c0061;
  public static int row_weeks = 0x7f0c0062;
  public static int settings_category_with_divider = 0x7f0c0066;
  public static int settings_category_with_icon = 0x7f0c0067;
  public static int settings_item_red = 0x7f0c0068;
  public static int settings_list_item_multiple_choice = 0x7f0c0069;
  public static int settings_list_item_single_choice = 0x7f0c006a;
  public static int settings_toolbar = 0x7f0c006b;
  public static int spinner_dropdown_item = 0x7f0c006c;
  public static int spinner_item = 0x7f0c006d;
  /**
   * widget_4x1bc (0x7f0c0081) falls between widget_4x1 and widget_5x1 because a longer name sorts
   * after its own prefix.
   */
  public static int widget_1x1 = 0x7f0c007c;
  public static int widget_2x1 = 0x7f0c007d;
  public static int widget_2x2 = 0x7f0c007e;
  public static int widget_3x1 = 0x7f0c007f;
  public static int widget_4x1 = 0x7f0c0080;
  public static int widget_4x1bc = 0x7f0c0081;
  public static int widget_5x1 = 0x7f0c0082;
  public static int widget_6x1 = 0x7f0c0083;
  public static int widget_7x1 = 0x7f0c0084;
  public static int widget_calendar = 0x7f0c0085;
  public static int widget_calendar_config = 0x7f0c0086;
  public static int widget_calendar_month = 0x7f0c0087;
  public static int widget_config = 0x7f0c0088;
  public static int widget_menu = 0x7f0c0089;
  /**
   * widgetlist (0x7f0c008a) sorts after every widget_ name because the underscore comes before
   * lowercase letters. As in R$id, these fields are not final, so each read fetches the current
   * value at run time.
   */
  public static int widgetlist = 0x7f0c008a;
  public static int widgetlist_dividers = 0x7f0c008b;
  public static int widgetlist_item = 0x7f0c008c;
  public static int widgetlist_photo_item = 0x7f0c008d;

  private R$layout() {}
}
