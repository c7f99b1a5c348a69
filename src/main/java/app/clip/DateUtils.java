/*
 * Turns LocalDates and Instants into zero-padded year-month-day strings. The Instant variants
 * first convert to a calendar date in the default time zone, so one instant can give different
 * keys in different zones.
 */
package app.clip;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Locale;

public final class DateUtils {
    public static String formatLocalDate(LocalDate date) {
        // Locale.ROOT keeps the digits ASCII whatever the default locale is. The pattern pads
        // month 3 to 03 and year 7 to 0007.
        Locale rootLocale = Locale.ROOT;
        Object[] args = new Object[]{date.getYear(), date.getMonthValue(),
            date.getDayOfMonth()};
        String arrangement = "%04d-%02d-%02d";

        return String.format(rootLocale, arrangement, Arrays.copyOf(args, 3));
    }

    public static String formatDaysBefore(int days, Instant from) {
        ZoneId zone = ZoneId.systemDefault();

        // Days are subtracted on the zoned date-time, so a daylight-saving change still lands on
        // the right calendar day. A negative count moves forward instead.
        LocalDate date = from.atZone(zone).minusDays(days).toLocalDate();
        String ret = formatLocalDate(date);
        return ret;
    }

    /** formatInstantDate under the name the practice screens call it: the day key of an instant. */
    public static String dayKey(Instant date) {
        return formatInstantDate(date);
    }

    public static String formatInstantDate(Instant date) {
        ZoneId zone = ZoneId.systemDefault();

        LocalDate localDate = date.atZone(zone).toLocalDate();
        String ret = formatLocalDate(localDate);
        return ret;
    }
}
