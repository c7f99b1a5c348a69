package app.dispatch;

import java.util.List;

/**
 * One month of the practice calendar: its title ("March 2025") and the key of each day, in day
 * order (day d has entries.get(d - 1)), as matched against the set of practiced day keys.
 */
public final class PracticeMonth {
    public final String label;
    public final List<String> entries;

    public PracticeMonth(String label, List<String> entries) {
        this.label = label;
        this.entries = entries;
    }

    /**
     * The calendar month containing now (device zone): its title, such as "March 2025" (in Persian
     * the Jalali month, such as "آذر ۱۴۰۵"), and the yyyy-MM-dd key of each of its days.
     */
    public static PracticeMonth of(java.time.Instant now) {
        java.time.LocalDate today = now.atZone(java.time.ZoneId.systemDefault()).toLocalDate();
        java.time.LocalDate first = today.withDayOfMonth(1);
        java.time.LocalDate next = first.plusMonths(1);
        String title = first.getMonth().getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault()) + " " + first.getYear();
        if (app.flow.LocaleUtil.isPersian()) {
            // In Persian the calendar is the Jalali month (DateFormatter.toJalali) that holds today.
            app.flow.JalaliDate jalali = app.flow.DateFormatter.toJalali(today.getYear(), today.getMonthValue(), today.getDayOfMonth());
            first = today.minusDays(jalali.day - 1);
            next = first.plusDays(29);
            while (jalaliDay(next) != 1) {
                next = next.plusDays(1);
            }
            title = app.flow.DateFormatter.persianMonthNames.get(jalali.month - 1) + " " + app.flow.LocaleUtil.toPersianDigits(String.valueOf(jalali.year));
        }
        java.util.ArrayList<String> days = new java.util.ArrayList<>();
        for (java.time.LocalDate day = first; day.isBefore(next); day = day.plusDays(1)) {
            days.add(app.clip.DateUtils.formatLocalDate(day));
        }
        return new PracticeMonth(title, days);
    }

    private static int jalaliDay(java.time.LocalDate date) {
        return app.flow.DateFormatter.toJalali(date.getYear(), date.getMonthValue(), date.getDayOfMonth()).day;
    }

    /** Empty cells before day 1 in a week row that starts on the locale's first weekday (WeekdayUtils order). */
    public int leadingBlanks() {
        return this.entries.isEmpty() ? 0 : app.drill.ui.WeekdayUtils.weekIndex(java.time.LocalDate.parse(this.entries.get(0)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PracticeMonth && ((PracticeMonth) other).label.equals(this.label) && ((PracticeMonth) other).entries.equals(this.entries);
    }

    @Override
    public int hashCode() {
        return this.label.hashCode() * 31 + this.entries.hashCode();
    }

    @Override
    public String toString() {
        return "PracticeMonth(label=" + this.label + ", entries=" + this.entries + ")";
    }
}
