/*
 * Turns dates and times into short labels for the current LocaleUtil.language. Under FA a date is
 * converted with toJalali and shown as the day in Persian digits plus a Persian month name;
 * otherwise it is the Gregorian day plus an English short month. formatDateTime and format drop
 * the time and zone and defer to formatDate. formatTime gives a 24-hour clock under FA and a
 * 12-hour clock with am/pm otherwise.
 */
package app.flow;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.List;

import app.clip.util.l_2;

public abstract class DateFormatter {
   /**
    * Both month lists are indexed by month number minus one, so they must keep twelve entries in
    * calendar order.
    */
   public static final List<String> persianMonthNames = l_2.O(new String[]{"فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور", "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"});
   public static final List<String> englishMonthNames = l_2.O(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

   /** The month names under the names the coach screens read (the Persian ones; touching them loads the class). */
   public static final List<String> monthNames = persianMonthNames;
   public static final List<String> ENTRIES = persianMonthNames;

   /** formatDateTime under the coach screens' name. */
   public static final String format(ZonedDateTime dateTime) {
      return formatDateTime(dateTime);
   }

   public static final String formatDate(LocalDate date) {
      if (LocaleUtil.language == Language.FA) {
         JalaliDate jd = toJalali(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
         String dayText = LocaleUtil.toPersianDigits(String.valueOf(jd.day));
         // jd.month is 1 to 12 from toJalali, so this index runs 0 to 11.
         return dayText + " " + persianMonthNames.get(jd.month - 1);
      } else {
         return date.getDayOfMonth() + " " + englishMonthNames.get(date.getMonthValue() - 1);
      }
   }

   public static final String formatDateTime(ZonedDateTime dateTime) {
      LocalDate date = dateTime.toLocalDate();
      return formatDate(date);
   }

   // Gregorian to Jalali (Persian calendar) conversion
   public static final JalaliDate toJalali(int year, int month, int day) {
      // Days before each Gregorian month in a non-leap year; the leap day is added separately
      // through gy2.
      int[] gDaysInMonth = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
      // gy2 makes the leap-year terms count the current year's 29 February only once the date is
      // past February.
      int gy2 = month > 2 ? year + 1 : year;

      int gDayNo = year * 365 + 355666 + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + day + gDaysInMonth[month - 1];
      // 12053 is the day count of a 33-year cycle (33*365+8), and 1461 below is that of a 4-year
      // block (4*365+1). For 2024-03-20, gDayNo is 1094997, jy starts at 1375, and the remainder
      // 10227 is exactly 7*1461, giving 1403 with days 0, that is 1403-01-01.
      int jy = gDayNo / 12053 * 33 - 1595;
      int days = gDayNo % 12053;
      jy += days / 1461 * 4;
      days %= 1461;
      // Past the 366-day year of a 4-year block, one day is removed so the remaining years divide
      // evenly by 365.
      if (days > 365) {
         days--;
         jy += days / 365;
         days %= 365;
      }

      // The first six Jalali months have 31 days (6*31 = 186) and the rest have 30, so day 186
      // maps to month 7, day 1.
      if (days < 186) {
         return new JalaliDate(jy, days / 31 + 1, days % 31 + 1);
      } else {
         int rest = days - 186;
         return new JalaliDate(jy, rest / 30 + 7, rest % 30 + 1);
      }
   }

   public static final String formatTime(ZonedDateTime dateTime) {
      String min = N3.h_2.v0(String.valueOf(dateTime.getMinute()), 2);
      int hour;
      // Under FA the whole string, colon included, goes through toPersianDigits, so only the
      // digits change.
      if (LocaleUtil.language == Language.FA) {
         StringBuilder builder = new StringBuilder();
         builder.append(dateTime.getHour());
         builder.append(':');
         builder.append(min);
         return LocaleUtil.toPersianDigits(builder.toString());
      } else {
         hour = dateTime.getHour();
         // Maps 0 and 12 to 12 and other hours to hour mod 12; for example, 0 gives 12 am and 13
         // gives 1 pm.
         if (hour % 12 != 0) {
            hour %= 12;
         } else {
            hour = 12;
         }

         StringBuilder builder = new StringBuilder();
         builder.append(hour);
         builder.append(':');
         builder.append(min);
         builder.append(' ');
         String suffix;
         // The suffix is taken from the original 0-23 hour, because hour has already been reduced.
         if (dateTime.getHour() < 12) {
            suffix = "am";
         } else {
            suffix = "pm";
         }

         builder.append(suffix);
         return builder.toString();
      }
   }
}
