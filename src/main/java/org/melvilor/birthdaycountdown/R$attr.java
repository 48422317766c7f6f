/*
 * Maps the names of the app's attribute resources to int identifiers, one public static field
 * each, all sharing the high half 0x7f04. The values rise in the same order as the names but with
 * gaps. For example, backgroundColor is 0x7f040035 and the next field, borderCardColor, jumps to
 * 0x7f04004d, so no identifier can be found by adding to another.
 */
package org.melvilor.birthdaycountdown;

public final class R$attr {
    public static int backgroundColor = 0x7f040035;
    public static int borderCardColor = 0x7f04004d;
    public static int borderWindowColor = 0x7f04004f;
    public static int choices = 0x7f040090;
    public static int colorPrimary = 0x7f0400ab;
    public static int defaultValue = 0x7f0400da;
    public static int dialogBackgroundColor = 0x7f0400db;
    public static int dialogButtonColor = 0x7f0400dc;
    public static int dialogHintColor = 0x7f0400de;
    public static int dialogIcon = 0x7f0400df;
    public static int dialogPanelsBackgroundColor = 0x7f0400e0;
    public static int dialogTextColor = 0x7f0400e2;
    public static int dialogTitle = 0x7f0400e4;
    public static int editTextBackgroundCustom = 0x7f0400f7;
    public static int eventAgeColor = 0x7f04010c;
    public static int eventDateColor = 0x7f04010d;
    public static int eventDetailsColor = 0x7f04010e;
    public static int eventDistanceColor = 0x7f04010f;
    public static int eventFullNameColor = 0x7f040110;
    public static int gradientCenterColor = 0x7f040139;
    public static int gradientEndColor = 0x7f04013a;
    public static int gradientStartColor = 0x7f04013b;
    public static int icon = 0x7f04014c;
    public static int itemLayout = 0x7f040162;
    public static int listDividerColor = 0x7f04018c;
    public static int numColumns = 0x7f0401bb;
    public static int summary = 0x7f040216;
    public static int title = 0x7f04025e;
    public static int windowNavbarDividerColor = 0x7f040280;
    public static int windowStatusbarColor = 0x7f040286;
    public static int windowTitleColor = 0x7f040287;
    public static int windowTitleTextColor = 0x7f040288;

    /**
     * Private so the class serves only its static fields and is never instantiated.
     */
    private R$attr() {
    }
}
