/*
 * Gives five boolean resources the int identifiers 0x7f050004 to 0x7f050008, one step apart in
 * name order, with a private constructor so only the static fields are used.
 */
package org.melvilor.birthdaycountdown;

public final class R$bool {
    public static int pref_Help_Debug_On_default = 0x7f050004;
    public static int pref_Help_ExtraFun_On_default = 0x7f050005;
    public static int pref_Help_InfoMsg_On_default = 0x7f050006;
    public static int pref_List_FastScroll_default = 0x7f050007;
    public static int pref_MenuStyle_default = 0x7f050008;

    private R$bool() {
    }
}
