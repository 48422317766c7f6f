/*
 * Lists int identifiers for the app's drawable resources as public static fields under the high
 * half 0x7f08. They are ordered by name and rise with gaps, from abc_ic_ab_back at 0x7f08001f to
 * widget_calendar_hint_ru at 0x7f080120. Related images share a name prefix, such as the app_icon
 * variants, the ic_event_ kinds, the numbered ic_pack sets and the widget preview and hint images.
 * Within such a prefix group the values rise by one per field. The private constructor keeps the
 * class to its static fields.
 */
package org.melvilor.birthdaycountdown;

public final class R$drawable {
    public static int abc_ic_ab_back = 0x7f08001f;
    public static int anim_startup = 0x7f080061;
    /**
     * app_icon and its five suffixed variants fill 0x7f080062 to 0x7f080067 without a gap, with
     * the plain name first by string order.
     */
    public static int app_icon = 0x7f080062;
    public static int app_icon_autumn = 0x7f080063;
    public static int app_icon_black = 0x7f080064;
    public static int app_icon_grey = 0x7f080065;
    public static int app_icon_summer = 0x7f080066;
    public static int app_icon_winter = 0x7f080067;
    public static int border_bottom = 0x7f08006a;
    public static int border_button = 0x7f08006b;
    public static int btn_zoom_page_press = 0x7f080074;
    public static int calendar_color_picker_swatch = 0x7f080075;
    public static int cell_day = 0x7f080076;
    public static int cell_day_pressed = 0x7f080077;
    public static int cell_day_this_month = 0x7f080078;
    public static int cell_today = 0x7f080079;
    public static int cell_today_pressed = 0x7f08007a;
    public static int emo_im_happy = 0x7f080083;
    public static int fav_star = 0x7f080084;
    public static int ic_4pda = 0x7f080085;
    /**
     * The ic_event_ fields form a gapless run of 17 values from 0x7f08008f to 0x7f08009f.
     * ic_event_custom sits just before ic_event_custom1, so custom1 to custom5 are 0x7f080092 to
     * 0x7f080096.
     */
    public static int ic_event_birthday = 0x7f08008f;
    public static int ic_event_crowning = 0x7f080090;
    public static int ic_event_custom = 0x7f080091;
    public static int ic_event_custom1 = 0x7f080092;
    public static int ic_event_custom2 = 0x7f080093;
    public static int ic_event_custom3 = 0x7f080094;
    public static int ic_event_custom4 = 0x7f080095;
    public static int ic_event_custom5 = 0x7f080096;
    public static int ic_event_death = 0x7f080097;
    public static int ic_event_fact = 0x7f080098;
    public static int ic_event_holiday = 0x7f080099;
    public static int ic_event_medal = 0x7f08009a;
    public static int ic_event_nameday = 0x7f08009b;
    public static int ic_event_other = 0x7f08009c;
    public static int ic_event_unknown = 0x7f08009d;
    public static int ic_event_wedding = 0x7f08009e;
    public static int ic_event_xdays = 0x7f08009f;
    public static int ic_google_play = 0x7f0800a0;
    public static int ic_huawei_appgallery = 0x7f0800a1;
    public static int ic_icon_notify = 0x7f0800a2;
    public static int ic_icon_quiz = 0x7f0800a3;
    public static int ic_launcher_android = 0x7f0800a6;
    public static int ic_launcher_mono = 0x7f0800a7;
    public static int ic_mail = 0x7f0800a8;
    public static int ic_menu_block = 0x7f0800ab;
    public static int ic_menu_chat_dashboard = 0x7f0800ac;
    public static int ic_menu_copy = 0x7f0800ad;
    public static int ic_menu_end_conversation = 0x7f0800ae;
    public static int ic_menu_find = 0x7f0800af;
    public static int ic_menu_friendslist = 0x7f0800b0;
    public static int ic_menu_notifications1 = 0x7f0800b1;
    public static int ic_menu_notifications2 = 0x7f0800b2;
    public static int ic_menu_paste = 0x7f0800b3;
    public static int ic_menu_star = 0x7f0800b4;
    public static int ic_menu_unstar = 0x7f0800b5;
    /**
     * The ic_pack sets are uneven. ic_pack00 has only f0 to f2 and m0 to m2, while ic_pack01,
     * ic_pack02 and ic_pack03 each have f0 to f6 and m0 to m6. Any index above 2 therefore has no
     * field in ic_pack00.
     */
    public static int ic_pack00_f0 = 0x7f0800ba;
    public static int ic_pack00_f1 = 0x7f0800bb;
    public static int ic_pack00_f2 = 0x7f0800bc;
    public static int ic_pack00_m0 = 0x7f0800bd;
    public static int ic_pack00_m1 = 0x7f0800be;
    public static int ic_pack00_m2 = 0x7f0800bf;
    /**
     * The four sets fill one gapless run from 0x7f0800ba to 0x7f0800e9, 6 + 3 × 14 = 48 values.
     * Inside a set all f fields come before the m fields: ic_pack01_f0 is 0x7f0800c0 and
     * ic_pack01_m0 is 0x7f0800c7, seven later.
     */
    public static int ic_pack01_f0 = 0x7f0800c0;
    public static int ic_pack01_f1 = 0x7f0800c1;
    public static int ic_pack01_f2 = 0x7f0800c2;
    public static int ic_pack01_f3 = 0x7f0800c3;
    public static int ic_pack01_f4 = 0x7f0800c4;
    public static int ic_pack01_f5 = 0x7f0800c5;
    public static int ic_pack01_f6 = 0x7f0800c6;
    public static int ic_pack01_m0 = 0x7f0800c7;
    public static int ic_pack01_m1 = 0x7f0800c8;
    public static int ic_pack01_m2 = 0x7f0800c9;
    public static int ic_pack01_m3 = 0x7f0800ca;
    public static int ic_pack01_m4 = 0x7f0800cb;
    public static int ic_pack01_m5 = 0x7f0800cc;
    public static int ic_pack01_m6 = 0x7f0800cd;
    public static int ic_pack02_f0 = 0x7f0800ce;
    public static int ic_pack02_f1 = 0x7f0800cf;
    public static int ic_pack02_f2 = 0x7f0800d0;
    public static int ic_pack02_f3 = 0x7f0800d1;
    public static int ic_pack02_f4 = 0x7f0800d2;
    public static int ic_pack02_f5 = 0x7f0800d3;
    public static int ic_pack02_f6 = 0x7f0800d4;
    public static int ic_pack02_m0 = 0x7f0800d5;
    public static int ic_pack02_m1 = 0x7f0800d6;
    public static int ic_pack02_m2 = 0x7f0800d7;
    public static int ic_pack02_m3 = 0x7f0800d8;
    public static int ic_pack02_m4 = 0x7f0800d9;
    public static int ic_pack02_m5 = 0x7f0800da;
    public static int ic_pack02_m6 = 0x7f0800db;
    public static int ic_pack03_f0 = 0x7f0800dc;
    public static int ic_pack03_f1 = 0x7f0800dd;
    public static int ic_pack03_f2 = 0x7f0800de;
    public static int ic_pack03_f3 = 0x7f0800df;
    public static int ic_pack03_f4 = 0x7f0800e0;
    public static int ic_pack03_f5 = 0x7f0800e1;
    public static int ic_pack03_f6 = 0x7f0800e2;
    public static int ic_pack03_m0 = 0x7f0800e3;
    public static int ic_pack03_m1 = 0x7f0800e4;
    public static int ic_pack03_m2 = 0x7f0800e5;
    public static int ic_pack03_m3 = 0x7f0800e6;
    public static int ic_pack03_m4 = 0x7f0800e7;
    public static int ic_pack03_m5 = 0x7f0800e8;
    public static int ic_pack03_m6 = 0x7f0800e9;
    public static int ic_reorder = 0x7f0800ea;
    public static int ic_rustore = 0x7f0800eb;
    public static int ic_samsung = 0x7f0800ec;
    public static int ic_sysbar_quicksettings = 0x7f0800ed;
    public static int layout_bg = 0x7f0800ef;
    public static int popup_menu_background = 0x7f080107;
    public static int pref_widget = 0x7f080108;
    public static int preferences_category_divider = 0x7f080109;
    public static int prev_event_border = 0x7f08010a;
    /**
     * The six preview_widget fields sit on consecutive values 0x7f08010b to 0x7f080110 in string
     * order, so preview_widget2x2 comes before preview_widget4x1bc.
     */
    public static int preview_widget2x2 = 0x7f08010b;
    public static int preview_widget4x1bc = 0x7f08010c;
    public static int preview_widget5x1 = 0x7f08010d;
    public static int preview_widget_calendar = 0x7f08010e;
    public static int preview_widget_list = 0x7f08010f;
    public static int preview_widget_photo_list = 0x7f080110;
    public static int selection_rectangle = 0x7f080111;
    /**
     * shortcut_facts, shortcut_notify, shortcut_quiz and shortcut_settings take 0x7f080112 to
     * 0x7f080115 in a row.
     */
    public static int shortcut_facts = 0x7f080112;
    public static int shortcut_notify = 0x7f080113;
    public static int shortcut_quiz = 0x7f080114;
    public static int shortcut_settings = 0x7f080115;
    public static int sim_card = 0x7f080116;
    public static int spring = 0x7f080117;
    public static int transparent = 0x7f08011b;
    /**
     * There is one widget_calendar_hint image per two-letter suffix (be, de, en, es and ru), on
     * five consecutive values that end the class at 0x7f080120.
     */
    public static int widget_calendar_hint_be = 0x7f08011c;
    public static int widget_calendar_hint_de = 0x7f08011d;
    public static int widget_calendar_hint_en = 0x7f08011e;
    public static int widget_calendar_hint_es = 0x7f08011f;
    public static int widget_calendar_hint_ru = 0x7f080120;

    /**
     * Private and empty, so callers use the static fields directly and never build an instance.
     */
    private R$drawable() {
    }
}
