/*
 * Immutable Jalali year, month and day, as produced by DateFormatter.toJalali, with value equality
 * over all three fields and a matching hash so equal dates can act as map or set keys.
 */
package app.flow;

public final class JalaliDate {
   public final int year;
   /**
    * Numbered 1 to 12, as toJalali builds it.
    */
   public final int month;
   public final int day;

   public JalaliDate(int year, int month, int day) {
      this.year = year;
      this.month = month;
      this.day = day;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof JalaliDate)) {
         return false;
      } else {
         JalaliDate that = (JalaliDate)other;
         if (this.year != that.year) {
            return false;
         } else if (this.month != that.month) {
            return false;
         } else {
            return this.day == that.day;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.year);
      // Computes (year*31 + month)*31 + day; for example, 1403-1-1 gives (43493+1)*31 + 1 =
      // 1348315.
      result = (Integer.hashCode(this.month) + result * 31) * 31;
      return Integer.hashCode(this.day) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("JalaliDate(year=");
      builder.append(this.year);
      builder.append(", month=");
      builder.append(this.month);
      builder.append(", day=");
      builder.append(this.day);
      builder.append(")");
      return builder.toString();
   }
}
