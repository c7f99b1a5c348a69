/*
 * Adapts a Clock to TimeSource by returning clock.now() unchanged from timestampNanos.
 */
package camera;

import core.TimeSource;

import impl.Clock;

public final class TimeSourceAdapter implements TimeSource {
   public final Clock clock;

   public TimeSourceAdapter(Clock clock) {
      this.clock = clock;
   }

   @Override
   public final long timestampNanos() {
      return this.clock.now();
   }
}
