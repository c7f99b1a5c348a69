/*
 * Three store constants; isNonGooglePlay returns true exactly for BAZAAR and MYKET.
 */
package app.flow;

public enum Store {
   GOOGLE_PLAY,
   BAZAAR,
   MYKET;
   
   public static final StoreCompanion Companion = new StoreCompanion();

   public final boolean isNonGooglePlay() {
      boolean result;
      if (this != BAZAAR && this != MYKET) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }
}
