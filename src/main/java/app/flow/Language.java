package app.flow;

/**
 * The app's display languages. FA switches to the Persian strings from fa.json, Persian digits
 * and Jalali dates. code is the language tag sent to the server (Accept-Language).
 */
public enum Language {
   EN("en"),
   FA("fa");

   public final String code;

   Language(String code) {
      this.code = code;
   }
}
