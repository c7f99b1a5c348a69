package app.flow;

import N3.o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

import s3.l_2;
import s3.t_2;

public final class LocaleUtil {
   public static final LocaleUtil instance = new LocaleUtil();
   // Read under this name by DalvinexApplication and others.
   public static final LocaleUtil INSTANCE = instance;
   /**
    * Persian text for each English UI string, loaded from fa.json at start. Empty until then.
    */
   public static volatile Map strings = Collections.emptyMap();
   /**
    * Volatile so a change is seen by readers on other threads without locking.
    */
   public static volatile Language language = Language.EN;
   public static volatile Object localeOverride = t_2.L;

   public static String toArabicDigits(String text) {
      StringBuilder sb = new StringBuilder(text.length());
      int length = text.length();

      for(int i = 0; i < length; ++i) {
         char ch = text.charAt(i);
         // Output digits are ASCII; e.g. Persian five (1781) - 1728 = 53, which is '5'.
         if (1776 <= ch && ch < 1786) {
            // Persian digits
            ch = (char)(ch - 1728);
         } else if (1632 <= ch && ch < 1642) {
            // Arabic-Indic digits
            ch = (char)(ch - 1584);
         }

         sb.append(ch);
      }

      return sb.toString();
   }

   /** BaseDecoder.localizedString under the name some screens call it by. */
   public static String localizedString(String key, Object... args) {
      return app.internal.BaseDecoder.localizedString(key, args);
   }

   public static String toPersianDigits(String text) {
      // Returns the input unchanged unless the language is FA, so callers may call it
      // unconditionally.
      if (language != Language.FA) {
         return text;
      } else {
         StringBuilder sb = new StringBuilder(text.length());
         int length = text.length();

         for(int i = 0; i < length; ++i) {
            char ch = text.charAt(i);
            // Shifts ASCII '0'..'9' (48..57) to 1776..1785, the reverse of the Persian case in
            // toArabicDigits.
            if (48 <= ch && ch < 58) {
               ch = (char)(ch + 1728);
            }

            sb.append(ch);
         }

         return sb.toString();
      }
   }

   // replaces %@ with the next argument and %n$@ with the n-th argument
   public static final String formatPlaceholders(String format, ArrayList args) {
      // With no arguments the format comes back untouched.
      if (!args.isEmpty() && N3.h_2.i0(format, '%')) {
         StringBuilder sb = new StringBuilder();
         int i = 0;
         int argIndex = 0;

         while(i < format.length()) {
            char ch = format.charAt(i);
            if (ch != '%') {
               sb.append(ch);
               ++i;
            } else {
               int next = i + 1;
               if (o_2.d0(next, format, "@", false)) {
                  // Only %@ advances argIndex; positional references leave it alone. Example:
                  // "%2$@ and %@" with ["a", "b"] gives "b and a".
                  String arg = (String)l_2.s0(argIndex++, args);
                  // A null argument contributes nothing to the output.
                  if (arg != null) {
                     sb.append(arg);
                  }

                  i = next + 1;
               } else {
                  int j = next;

                  // ':' is the character after '9', so this scans a run of decimal digits.
                  while(j < format.length() && format.charAt(j) >= '0' && format.charAt(j) < ':') {
                     ++j;
                  }

                  // j > next requires at least one digit before "$@".
                  if (j > next && o_2.d0(j, format, "$@", false)) {
                     int position = Integer.parseInt(format.substring(next, j));
                     // Positions are 1-based: %1$@ refers to args[0].
                     String arg = (String)l_2.s0(position - 1, args);
                     if (arg != null) {
                        sb.append(arg);
                     }

                     i = j + 2;
                  } else {
                     // A '%' followed by neither "@" nor "n$@" is copied literally, e.g. "50%".
                     sb.append('%');
                     ++i;
                  }
               }
            }
         }

         return sb.toString();
      } else {
         return format;
      }
   }

   /**
    * A day label that could not be read as a date is shown as it is, with Persian digits under FA.
    */
   public static final String formatDay(String day) {
      return toPersianDigits(day);
   }

   /** Whether the current language is written right to left (Persian is the only such language). */
   public static final boolean isRtl() {
      return isPersian();
   }

   public static final boolean isPersian() {
      // Reads the volatile field once.
      Language current = language;
      return current == Language.FA;
   }

   /** Digits as the current language writes them (Persian digits under FA): toPersianDigits. */
   public static final String localizeDigits(String text) {
      return toPersianDigits(text);
   }

   /** Whether the current language is written right to left (Persian is). */
   public static final boolean isRightToLeft() {
      return isPersian();
   }

   /** formatDay under the name the feedback header calls it by (a date label as shown). */
   public static final String formatDate(String date) {
      return formatDay(date);
   }
}
