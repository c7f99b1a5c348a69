/*
 * Static helpers that always throw IllegalArgumentException or IllegalStateException with the
 * given message; the Void-returning variants fit where an expression is needed but never return.
 */
package app.checks;

public abstract class ArgumentChecks {
   public static final void throwIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final Void throwIllegalArgumentNothing(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void throwIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final Void throwIllegalStateNothing(String message) {
      throw new IllegalStateException(message);
   }
}
