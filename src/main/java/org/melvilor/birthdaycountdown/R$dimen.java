/*
 * Holds ten int identifiers for dimension resources, all under 0x7f07. event_date to
 * eventlist_photoSize run from 0x7f07008b to 0x7f07008e, and the widget fields resume at
 * 0x7f07014f, so the two groups are not adjacent.
 */
package org.melvilor.birthdaycountdown;

public final class R$dimen {
    public static int event_date = 0x7f07008b;
    public static int event_details = 0x7f07008c;
    public static int event_name = 0x7f07008d;
    public static int eventlist_photoSize = 0x7f07008e;
    public static int widgetDate_fontSize = 0x7f07014f;
    public static int widgetDaysX_fontSize = 0x7f070150;
    public static int widgetMarks_fontSize = 0x7f070151;
    public static int widget_41bc_cellHeight = 0x7f070152;
    public static int widget_41bc_cellWidth = 0x7f070153;
    public static int widget_41bc_fullwidth = 0x7f070154;

    private R$dimen() {
    }
}
