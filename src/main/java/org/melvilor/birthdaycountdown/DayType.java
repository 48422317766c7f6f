/*
 * Enumerates three day kinds, Holiday, Workday and Common, which NamedDayType pairs with a text.
 */
package org.melvilor.birthdaycountdown;

public enum DayType
{
    Holiday,
    Workday,
    Common;

    DayType()
    {
    }
}
