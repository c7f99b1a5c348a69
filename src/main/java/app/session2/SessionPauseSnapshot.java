/*
 * Holds the state of a paused session: a step number, a non-null clock string, and an optional
 * detail and partial result. Equality, hashing and the string form all cover these four fields.
 */
package app.session2;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPauseSnapshot {
   public final String clock;
   public final String detail;
   public final String partialResult;
   public final int step;

   /**
    * Only clock is null-checked; detail and partialResult may be null.
    */
   public SessionPauseSnapshot(int step, String clock, String detail, String partialResult) {
      Intrinsics.checkNotNullParameter(clock, "clock");
      this.step = step;
      this.clock = clock;
      this.detail = detail;
      this.partialResult = partialResult;
   }

   /**
    * Step is compared first as the cheapest check; the strings use Intrinsics.areEqual, so two
    * nulls count as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionPauseSnapshot)) {
         return false;
      } else {
         SessionPauseSnapshot snapshot = (SessionPauseSnapshot)other;
         if (this.step != snapshot.step) {
            return false;
         } else if (!Intrinsics.areEqual(this.clock, snapshot.clock)) {
            return false;
         } else if (!Intrinsics.areEqual(this.detail, snapshot.detail)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.partialResult, snapshot.partialResult);
         }
      }
   }

   /**
    * The hash starts as step × 31, then folds in clock and detail through HashUtil.combine with
    * multiplier 31, and finally adds partialResult's hash, or 0 when it is null.
    */
   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.step) * 31;
      String value = this.clock;
      int partialHash = 0;
      result = HashUtil.combine(result, 31, value);
      value = this.detail;
      result = HashUtil.combine(result, 31, value);
      value = this.partialResult;
      if (value != null) {
         partialHash = value.hashCode();
      }

      return result + partialHash;
   }

   /**
    * A snapshot with step 2 and a null detail prints as SessionPauseSnapshot(step=2, clock=…,
    * detail=null, partialResult=…), because StringBuilder writes null as "null".
    */
   @Override
   public String toString() {
      int step = this.step;
      String clock = this.clock;
      String detail = this.detail;
      String partialResult = this.partialResult;
      StringBuilder builder = new StringBuilder("SessionPauseSnapshot(step=");
      builder.append(step);
      builder.append(", clock=");
      builder.append(clock);
      builder.append(", detail=");
      builder.append(detail);
      builder.append(", partialResult=");
      builder.append(partialResult);
      builder.append(")");
      return builder.toString();
   }
}
