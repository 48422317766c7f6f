/*
 * Holds the int identifiers of the app's color resources as public static fields, all under the
 * high half 0x7f06 and rising in the same string order as the names. Related colors share a prefix
 * and mostly sit on consecutive values: the numbered back set, the pref_ default colors, and the
 * text_color and theme_ sets. Gaps separate some groups, so a color's identifier can't be worked
 * out from a neighbour's. The private constructor keeps the class to its static fields.
 */
package org.melvilor.birthdaycountdown;

public final class R$color {
    /**
     * back01 to back10 fill ten consecutive values, 0x7f06001c to 0x7f060025. The two-digit suffix
     * keeps string order and numeric order the same here.
     */
    public static int back01 = 0x7f06001c;
    public static int back02 = 0x7f06001d;
    public static int back03 = 0x7f06001e;
    public static int back04 = 0x7f06001f;
    public static int back05 = 0x7f060020;
    public static int back06 = 0x7f060021;
    public static int back07 = 0x7f060022;
    public static int back08 = 0x7f060023;
    public static int back09 = 0x7f060024;
    public static int back10 = 0x7f060025;
    /**
     * The run breaks after back10: black starts at 0x7f06002a, four values past back10's
     * 0x7f060025.
     */
    public static int black = 0x7f06002a;
    public static int black_transp = 0x7f06002b;
    public static int blue_gray_dark = 0x7f06002c;
    public static int blue_gray_dark_transp = 0x7f06002d;
    public static int blue_gray_gradient1 = 0x7f06002e;
    public static int blue_gray_light = 0x7f06002f;
    public static int blue_gray_transp = 0x7f060030;
    public static int brown = 0x7f060037;
    public static int dark_blue = 0x7f060041;
    public static int dark_blue_transp = 0x7f060042;
    public static int dark_gray_transp = 0x7f060043;
    public static int dark_green = 0x7f060044;
    public static int dark_red = 0x7f060045;
    public static int dark_yellow = 0x7f060046;
    public static int green = 0x7f060075;
    public static int ic_launcher_background = 0x7f060078;
    public static int light_blue = 0x7f060079;
    public static int light_blue_transp = 0x7f06007a;
    public static int light_gray = 0x7f06007b;
    public static int light_gray_darker = 0x7f06007c;
    public static int light_gray_transp = 0x7f06007d;
    public static int light_green = 0x7f06007e;
    public static int lighter_gray = 0x7f06007f;
    public static int medium_dark_gray = 0x7f060092;
    public static int medium_dark_gray_trans_25 = 0x7f060093;
    public static int medium_dark_gray_trans_80 = 0x7f060094;
    /**
     * The 19 pref_ default colors form one gapless run from 0x7f0600cb to 0x7f0600dd, List colors
     * first and then Widgets colors, in string order.
     */
    public static int pref_List_Color_EventJubilee_default = 0x7f0600cb;
    public static int pref_List_Color_EventSoon_default = 0x7f0600cc;
    public static int pref_List_Color_EventToday_default = 0x7f0600cd;
    public static int pref_Widgets_Color_Calendar_Arrows_default = 0x7f0600ce;
    public static int pref_Widgets_Color_Calendar_Back_default = 0x7f0600cf;
    public static int pref_Widgets_Color_Calendar_Common_default = 0x7f0600d0;
    public static int pref_Widgets_Color_Calendar_Events_Saturday_default = 0x7f0600d1;
    public static int pref_Widgets_Color_Calendar_Events_Sunday_default = 0x7f0600d2;
    public static int pref_Widgets_Color_Calendar_Events_default = 0x7f0600d3;
    public static int pref_Widgets_Color_Calendar_HeaderBack_default = 0x7f0600d4;
    public static int pref_Widgets_Color_Calendar_MonthTitle_default = 0x7f0600d5;
    public static int pref_Widgets_Color_Calendar_Today_default = 0x7f0600d6;
    public static int pref_Widgets_Color_Calendar_Weeks_default = 0x7f0600d7;
    public static int pref_Widgets_Color_EventCaption_default = 0x7f0600d8;
    public static int pref_Widgets_Color_EventFar_default = 0x7f0600d9;
    public static int pref_Widgets_Color_EventSoon_default = 0x7f0600da;
    public static int pref_Widgets_Color_EventToday_default = 0x7f0600db;
    public static int pref_Widgets_Color_WidgetBackground_default = 0x7f0600dc;
    public static int pref_Widgets_Color_WidgetCaption_default = 0x7f0600dd;
    /**
     * The four text_color fields, 0x7f0600f4 to 0x7f0600f7, lead straight into the theme_ fields.
     * Together they make one unbroken run up to theme_teal_status_transp at 0x7f060120.
     */
    public static int text_color_primary_dark = 0x7f0600f4;
    public static int text_color_primary_light = 0x7f0600f5;
    public static int text_color_secondary_dark = 0x7f0600f6;
    public static int text_color_secondary_light = 0x7f0600f7;
    /**
     * Theme sets differ in size. black and grey have only _panels and _primary. blue_gray and blue
     * add _secondary and _status. green and teal also add _status_transp. brown, indigo and orange
     * add both _primary_transp and _status_transp.
     */
    public static int theme_black_panels = 0x7f0600f8;
    public static int theme_black_primary = 0x7f0600f9;
    public static int theme_blue_gray_panels = 0x7f0600fa;
    public static int theme_blue_gray_primary = 0x7f0600fb;
    public static int theme_blue_gray_secondary = 0x7f0600fc;
    public static int theme_blue_gray_status = 0x7f0600fd;
    public static int theme_blue_panels = 0x7f0600fe;
    public static int theme_blue_primary = 0x7f0600ff;
    public static int theme_blue_secondary = 0x7f060100;
    public static int theme_blue_status = 0x7f060101;
    public static int theme_brown_panels = 0x7f060102;
    public static int theme_brown_primary = 0x7f060103;
    public static int theme_brown_primary_transp = 0x7f060104;
    public static int theme_brown_secondary = 0x7f060105;
    public static int theme_brown_status = 0x7f060106;
    public static int theme_brown_status_transp = 0x7f060107;
    public static int theme_green_panels = 0x7f060108;
    public static int theme_green_primary = 0x7f060109;
    public static int theme_green_secondary = 0x7f06010a;
    public static int theme_green_status = 0x7f06010b;
    public static int theme_green_status_transp = 0x7f06010c;
    public static int theme_grey_panels = 0x7f06010d;
    public static int theme_grey_primary = 0x7f06010e;
    public static int theme_indigo_panels = 0x7f06010f;
    public static int theme_indigo_primary = 0x7f060110;
    public static int theme_indigo_primary_transp = 0x7f060111;
    public static int theme_indigo_secondary = 0x7f060112;
    public static int theme_indigo_status = 0x7f060113;
    public static int theme_indigo_status_transp = 0x7f060114;
    public static int theme_orange_panels = 0x7f060115;
    public static int theme_orange_primary = 0x7f060116;
    public static int theme_orange_primary_transp = 0x7f060117;
    public static int theme_orange_secondary = 0x7f060118;
    public static int theme_orange_status = 0x7f060119;
    public static int theme_orange_status_transp = 0x7f06011a;
    /**
     * theme_secondary has no color name in it and lands between the orange and teal sets purely by
     * string order.
     */
    public static int theme_secondary = 0x7f06011b;
    public static int theme_teal_panels = 0x7f06011c;
    public static int theme_teal_primary = 0x7f06011d;
    public static int theme_teal_secondary = 0x7f06011e;
    public static int theme_teal_status = 0x7f06011f;
    public static int theme_teal_status_transp = 0x7f060120;
    /**
     * white, white_semi and white_transp resume at 0x7f060123, two values after the end of the
     * theme run.
     */
    public static int white = 0x7f060123;
    public static int white_semi = 0x7f060124;
    public static int white_transp = 0x7f060125;
    public static int widget_name_shadow = 0x7f060126;
    public static int yellow = 0x7f060127;

    /**
     * Private so only the static fields are used and no instance is made.
     */
    private R$color() {
    }
}
