/*
 * Week helpers whose week starts on Saturday when LocaleUtil.isPersian is true and on Monday
 * otherwise. They give short day names, their first characters, a day's position in the week and
 * the seven dates of a week as text. All positions follow the order of weekdayNames, so index 0 is
 * the first name in that list. The class also owns the lazy, locked creation of the single
 * CueAnnouncer, reached through the static fields on CueAnnouncer.
 */
package app.drill.ui;

import android.content.Context;

import app.clip.util.AppHelpers;
import app.flow.LocaleUtil;
import app.internal.BaseDecoder;
import kotlin.jvm.internal.Intrinsics;
import app.rangefactory.IntRanges;
import app.ranges.IntSpan;
import app.ranges.IntSpanIterator;
import app.collections.CollectionsUtils;

import java.text.BreakIterator;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class WeekdayUtils {
    public static ArrayList weekdayInitials() {
        Iterable iterableWeekdayNames = weekdayNames();
        ArrayList arrayList = new ArrayList(CollectionsUtils.sizeOrDefault(iterableWeekdayNames, 10));
        for (String str : (Iterable<String>) iterableWeekdayNames) {
            // Empty names are added unchanged, because on an empty string next() returns DONE and
            // the substring would fail.
            if (str.length() != 0) {
                // A character BreakIterator takes the first user-perceived character rather than
                // the first char, so a letter with combining marks is not split.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                characterInstance.setText(str);
                str = str.substring(0, characterInstance.next());
                Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
            }
            arrayList.add(str);
        }
        return arrayList;
    }

    public static List weekdayNames() {
        if (LocaleUtil.isPersian()) {
            return AppHelpers.listOfElements(new String[]{BaseDecoder.localizedString("Sat"), BaseDecoder.localizedString("Sun"), BaseDecoder.localizedString("Mon"), BaseDecoder.localizedString("Tue"), BaseDecoder.localizedString("Wed"), BaseDecoder.localizedString("Thu"), BaseDecoder.localizedString("Fri")});
        }
        return AppHelpers.listOfElements(new String[]{BaseDecoder.localizedString("Mon"), BaseDecoder.localizedString("Tue"), BaseDecoder.localizedString("Wed"), BaseDecoder.localizedString("Thu"), BaseDecoder.localizedString("Fri"), BaseDecoder.localizedString("Sat"), BaseDecoder.localizedString("Sun")});
    }

    public static int weekIndex(LocalDate localDate) {
        int value = localDate.getDayOfWeek().getValue();
        // Maps DayOfWeek values 1 (Monday) through 7 (Sunday) onto list positions. Example:
        // normally Monday gives 0 and Sunday gives 6; with Persian, Saturday (6) gives 0, Sunday
        // (7) gives 1 and Friday (5) gives 6.
        return LocaleUtil.isPersian() ? (value + 1) % 7 : value - 1;
    }

    public static int weekIndexOf(Instant instant) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(instant, "of");
        // The day is taken in the system default zone, so the same instant can fall on different
        // days on devices in different zones.
        LocalDate localDate = instant.atZone(zoneIdSystemDefault).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        return weekIndex(localDate);
    }

    public static ArrayList weekDatesOf(Instant instant) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        Intrinsics.checkNotNullParameter(instant, "containing");
        LocalDate localDate = instant.atZone(zoneIdSystemDefault).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
        int iWeekIndex = weekIndex(localDate);
        IntSpan dayIndices = IntRanges.until(0, 7);
        ArrayList arrayList = new ArrayList(CollectionsUtils.sizeOrDefault(dayIndices, 10));
        IntSpanIterator it = dayIndices.iterator();
        while (it.hasNext) {
            // Offsets each index by the day's own index. Example: a Wednesday in the Monday-first
            // order has index 2, so offsets -2 to 4 give Monday through Sunday of that week.
            LocalDate localDatePlusDays = localDate.plusDays(it.nextInt() - iWeekIndex);
            Intrinsics.checkNotNullExpressionValue(localDatePlusDays, "plusDays(...)");
            // Locale.ROOT keeps the digits ASCII and the output in yyyy-MM-dd form even when the
            // default locale formats numbers with other digits.
            arrayList.add(String.format(Locale.ROOT, "%04d-%02d-%02d", Arrays.copyOf(new Object[]{localDatePlusDays.getYear(), Integer.valueOf(localDatePlusDays.getMonthValue()), Integer.valueOf(localDatePlusDays.getDayOfMonth())}, 3)));
        }
        return arrayList;
    }

    public CueAnnouncer getInstance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CueAnnouncer cueAnnouncer = CueAnnouncer.instance;
        if (cueAnnouncer == null) {
            // Double-checked creation: the unlocked read above avoids locking once the instance
            // exists, and the second read inside the lock stops two threads from each building
            // one. The lock is this object, and CueAnnouncer's weekdays, shared and provider
            // fields all name the same WeekdayUtils, so callers through any of them share one
            // monitor.
            synchronized (this) {
                cueAnnouncer = CueAnnouncer.instance;
                if (cueAnnouncer == null) {
                    // The application context is stored rather than the caller's, so the
                    // long-lived instance does not hold on to whichever context asked first.
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    cueAnnouncer = new CueAnnouncer(applicationContext);
                    CueAnnouncer.instance = cueAnnouncer;
                }
            }
        }
        return cueAnnouncer;
    }

    // ---- Other names callers use for the members above (hand-ons) ----

    /** weekdayInitials: one-letter day labels in week order. */
    public static ArrayList shortDayLabels() {
        return weekdayInitials();
    }

    /** weekdayNames: short day names in week order. */
    public static List dayLabels() {
        return weekdayNames();
    }

    /** weekDatesOf: the seven yyyy-MM-dd dates of the week containing instant. */
    public static ArrayList weekDates(Instant instant) {
        return weekDatesOf(instant);
    }

    /** weekIndexOf: the index of instant's day in the week. */
    public static int todayIndex(Instant instant) {
        return weekIndexOf(instant);
    }

    /** getInstance: the process's CueAnnouncer. */
    public CueAnnouncer get(Context context) {
        return getInstance(context);
    }

    /** getInstance: the process's CueAnnouncer. */
    public CueAnnouncer obtain(Context context) {
        return getInstance(context);
    }
}
