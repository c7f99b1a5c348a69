package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.flow.DateFormatter;
import app.internal.BaseDecoder;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

public final class RelativeDateFormatKt {
    /**
     * Compares calendar dates in zone, not elapsed hours. For example, 23:50 and 00:10 the next
     * day are one day apart, so they read "yesterday".
     */
    public static String formatRelativeDate(Instant date, Instant now, ZoneId zone) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(now, "now");
        LocalDate
                localDate = date.atZone(zone).toLocalDate();
        LocalDate d = localDate;
        LocalDate n = now.atZone(zone).toLocalDate();
        long days = ChronoUnit.DAYS.between(d, n);
        // Dates after now give a negative count and also read "today".
        if (days < 1L) {
            return BaseDecoder.localizedString("today");
        } else if (days == 1L) {
            return BaseDecoder.localizedString("yesterday");
        } else if (days <= 6L) {
            Intrinsics.checkNotNull(d);
            DayOfWeek day = d.getDayOfWeek();
            Intrinsics.checkNotNull(day);
            String label;
            switch (day) {
                case SUNDAY:
                    label = BaseDecoder.localizedString("Sun");
                    break;
                case MONDAY:
                    label = BaseDecoder.localizedString("Mon");
                    break;
                case TUESDAY:
                    label = BaseDecoder.localizedString("Tue");
                    break;
                case WEDNESDAY:
                    label = BaseDecoder.localizedString("Wed");
                    break;
                case THURSDAY:
                    label = BaseDecoder.localizedString("Thu");
                    break;
                case FRIDAY:
                    label = BaseDecoder.localizedString("Fri");
                    break;
                case SATURDAY:
                    label = BaseDecoder.localizedString("Sat");
                    break;
                default:
                    throw new I2.c_2();
            }

            return label;
        } else {
            List names = DateFormatter.persianMonthNames;
            Intrinsics.checkNotNull(d);
            // A week or more back shows the full date from DateFormatter.formatDate.
            return DateFormatter.formatDate(d);

        }
    }
}
