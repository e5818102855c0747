/*
 * Wraps the seven DayOfWeek constants, Monday to Sunday, in one EnumValueList built at class load.
 */
package unnamed;

import java.time.DayOfWeek;

public abstract class DaysOfWeek {
    public static final EnumValueList DAYS_OF_WEEK;

    static {
        DayOfWeek[] values = DayOfWeek.values();
        values.getClass();
        DAYS_OF_WEEK = new EnumValueList(values);
    }
}
