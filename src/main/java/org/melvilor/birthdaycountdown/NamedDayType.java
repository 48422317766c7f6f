/*
 * Holds a text together with a DayType; both fields are final.
 */
package org.melvilor.birthdaycountdown;

public final class NamedDayType
{
    public final String text;
    public final DayType dayType;
    public NamedDayType(String pText, DayType pType)
    {
        text =  pText;
        dayType = pType;
    }
}
