/*
 * Holds the int identifiers of the app's array resources as public static fields, one per named
 * array, so other code can refer to an array by name rather than by raw number. Every value shares
 * the high half 0x7f03. The low half runs without a gap from 0x0000 at changelog to 0x0074 at the
 * last field, rising by one per field in declaration order. Fields follow plain string order of
 * their names.
 */
package org.melvilor.birthdaycountdown;

public final class R$array {
    /**
     * The low half 0x0000 starts the run that each later field extends by one, so changelog plus
     * 0x74 gives the last field.
     */
    public static int changelog = 0x7f030000;
    public static int default_color_background_values = 0x7f030001;
    public static int default_color_choice_values = 0x7f030002;
    /**
     * facts1 to facts5 sit on five consecutive values, 0x7f030003 to 0x7f030007, so here the
     * numeric suffix and the low byte rise together, unlike the holidays group below.
     */
    public static int facts1 = 0x7f030003;
    public static int facts2 = 0x7f030004;
    public static int facts3 = 0x7f030005;
    public static int facts4 = 0x7f030006;
    public static int facts5 = 0x7f030007;
    public static int faq = 0x7f030008;
    /**
     * The holidays fields follow string order, not numeric order. holidays1 is 0x7f030009,
     * holidays10 follows at 0x7f03000a, and holidays2 only comes at 0x7f030010, after holidays15.
     * Stepping from one holidays array to the next therefore means picking each field by name, not
     * adding one to the previous identifier.
     */
    public static int holidays1 = 0x7f030009;
    public static int holidays10 = 0x7f03000a;
    public static int holidays11 = 0x7f03000b;
    public static int holidays12 = 0x7f03000c;
    public static int holidays13 = 0x7f03000d;
    public static int holidays14 = 0x7f03000e;
    public static int holidays15 = 0x7f03000f;
    public static int holidays2 = 0x7f030010;
    public static int holidays3 = 0x7f030011;
    public static int holidays4 = 0x7f030012;
    public static int holidays5 = 0x7f030013;
    public static int holidays6 = 0x7f030014;
    public static int holidays7 = 0x7f030015;
    public static int holidays8 = 0x7f030016;
    public static int holidays9 = 0x7f030017;
    /**
     * Most preference arrays come as pairs ending in _entries and _values on adjacent identifiers,
     * with _entries first by string order. For example, pref_IconPack_entries is 0x7f03001b and
     * pref_IconPack_values is 0x7f03001c.
     */
    public static int pref_CustomEvents_Rules_Unrecognized_entries = 0x7f030018;
    public static int pref_CustomEvents_Rules_Unrecognized_values = 0x7f030019;
    public static int pref_EventTypes_values_default = 0x7f03001a;
    public static int pref_IconPack_entries = 0x7f03001b;
    public static int pref_IconPack_values = 0x7f03001c;
    public static int pref_Icon_entries = 0x7f03001d;
    public static int pref_Icon_values = 0x7f03001e;
    public static int pref_Language_entries = 0x7f03001f;
    public static int pref_Language_values = 0x7f030020;
    public static int pref_List_AgeFormat_entries = 0x7f030021;
    public static int pref_List_AgeFormat_values = 0x7f030022;
    /**
     * Some groups add a third field ending in _values_default straight after the pair, as
     * AgeFormat does at 0x21, 0x22 and 0x23. The same layout repeats for List_EventInfo,
     * Notifications_Days, Notifications_EventInfo, Notifications_QuickActions and
     * Widgets_EventInfo.
     */
    public static int pref_List_AgeFormat_values_default = 0x7f030023;
    public static int pref_List_DateFormat_entries = 0x7f030024;
    public static int pref_List_DateFormat_values = 0x7f030025;
    public static int pref_List_EventInfo_entries = 0x7f030026;
    public static int pref_List_EventInfo_values = 0x7f030027;
    public static int pref_List_EventInfo_values_default = 0x7f030028;
    public static int pref_List_EventTypes_entries = 0x7f030029;
    public static int pref_List_EventTypes_values = 0x7f03002a;
    public static int pref_List_Filling_entries = 0x7f03002b;
    public static int pref_List_Filling_values = 0x7f03002c;
    public static int pref_List_Jubilee_Algorithm_entries = 0x7f03002d;
    public static int pref_List_Jubilee_Algorithm_values = 0x7f03002e;
    public static int pref_List_Margin_entries = 0x7f03002f;
    public static int pref_List_Margin_values = 0x7f030030;
    public static int pref_List_NameFormat_entries = 0x7f030031;
    public static int pref_List_NameFormat_values = 0x7f030032;
    public static int pref_List_OnClick_entries = 0x7f030033;
    public static int pref_List_OnClick_values = 0x7f030034;
    public static int pref_List_PhotoStyle_entries = 0x7f030035;
    public static int pref_List_PhotoStyle_values = 0x7f030036;
    public static int pref_List_PrevEvents_entries = 0x7f030037;
    public static int pref_List_PrevEvents_values = 0x7f030038;
    public static int pref_List_SadPhoto_entries = 0x7f030039;
    public static int pref_List_SadPhoto_values = 0x7f03003a;
    public static int pref_List_SearchDepth_entries = 0x7f03003b;
    public static int pref_List_SearchDepth_values = 0x7f03003c;
    public static int pref_List_Style_entries = 0x7f03003d;
    public static int pref_List_Style_values = 0x7f03003e;
    public static int pref_Notifications_Days_entries = 0x7f03003f;
    public static int pref_Notifications_Days_values = 0x7f030040;
    public static int pref_Notifications_Days_values_default = 0x7f030041;
    public static int pref_Notifications_EventInfo_entries = 0x7f030042;
    public static int pref_Notifications_EventInfo_values = 0x7f030043;
    public static int pref_Notifications_EventInfo_values_default = 0x7f030044;
    public static int pref_Notifications_EventTypes_entries = 0x7f030045;
    public static int pref_Notifications_EventTypes_values = 0x7f030046;
    /**
     * Has no _entries partner, so it takes a single slot, 0x7f030047, between the EventTypes pair
     * and the OnClick pair.
     */
    public static int pref_Notifications_FactEvents_Count_values = 0x7f030047;
    public static int pref_Notifications_OnClick_entries = 0x7f030048;
    public static int pref_Notifications_OnClick_values = 0x7f030049;
    public static int pref_Notifications_Priority_entries = 0x7f03004a;
    public static int pref_Notifications_Priority_values = 0x7f03004b;
    public static int pref_Notifications_QuickActions_entries = 0x7f03004c;
    public static int pref_Notifications_QuickActions_values = 0x7f03004d;
    public static int pref_Notifications_QuickActions_values_default = 0x7f03004e;
    public static int pref_Notifications_Type_entries = 0x7f03004f;
    public static int pref_Notifications_Type_values = 0x7f030050;
    public static int pref_Quiz_Interface_entries = 0x7f030051;
    public static int pref_Quiz_Interface_values = 0x7f030052;
    public static int pref_Theme_entries = 0x7f030053;
    public static int pref_Theme_values = 0x7f030054;
    /**
     * pref_Widgets_Aligning, pref_Widgets_FontStyle and pref_Widgets_Rows carry no _entries or
     * _values suffix, and each takes one slot of the run.
     */
    public static int pref_Widgets_Aligning = 0x7f030055;
    public static int pref_Widgets_BottomInfo_entries = 0x7f030056;
    public static int pref_Widgets_BottomInfo_values = 0x7f030057;
    public static int pref_Widgets_Days_EventSoon_entries = 0x7f030058;
    public static int pref_Widgets_Days_EventSoon_values = 0x7f030059;
    public static int pref_Widgets_EventInfo_entries = 0x7f03005a;
    public static int pref_Widgets_EventInfo_values = 0x7f03005b;
    public static int pref_Widgets_EventInfo_values_default = 0x7f03005c;
    public static int pref_Widgets_FontStyle = 0x7f03005d;
    public static int pref_Widgets_OnClick_entries = 0x7f03005e;
    public static int pref_Widgets_OnClick_values = 0x7f03005f;
    public static int pref_Widgets_Rows = 0x7f030060;
    public static int pref_Widgets_UpdateInterval_entries = 0x7f030061;
    public static int pref_Widgets_UpdateInterval_values = 0x7f030062;
    public static int pref_widget_list_onclick_events_entries = 0x7f030063;
    public static int pref_widget_list_onclick_events_values = 0x7f030064;
    public static int pref_widget_month_onclick_common_entries = 0x7f030065;
    public static int pref_widget_month_onclick_common_values = 0x7f030066;
    public static int pref_widget_month_onclick_holidays_entries = 0x7f030067;
    public static int pref_widget_month_onclick_holidays_values = 0x7f030068;
    public static int weekDays = 0x7f030069;
    public static int weekDaysShort = 0x7f03006a;
    public static int widget_config_elements_entries = 0x7f03006b;
    public static int widget_config_elements_values = 0x7f03006c;
    public static int widget_config_events_count = 0x7f03006d;
    public static int widget_config_layout_entries = 0x7f03006e;
    public static int widget_config_layout_values = 0x7f03006f;
    public static int widget_config_magnify_entries = 0x7f030070;
    /**
     * The widget_config group mixes paired and single names. widget_config_magnify_entries and
     * widget_config_month_shift_entries have no _values partner, so 0x70 and 0x71 sit side by
     * side.
     */
    public static int widget_config_month_shift_entries = 0x7f030071;
    public static int widget_config_numbers = 0x7f030072;
    public static int widget_config_photostyle = 0x7f030073;
    /**
     * Last field, at low half 0x0074, which makes 117 identifiers from 0x0000 to here.
     */
    public static int widget_config_starting_month_position_entries = 0x7f030074;

    /**
     * Private and empty, so the class is never instantiated and callers read the static fields
     * directly.
     */
    private R$array() {
    }
}
