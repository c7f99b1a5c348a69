/*
 * Reads a response body that runs until the input ends: each read is passed through, and the first
 * -1 sets inputExhausted and closes the body. Closing earlier calls closeSource at once, without
 * draining the rest.
 */
package app.http;

import app.coach.o_2;

public final class Http1UnknownLengthSource extends Http1Source {
   public boolean inputExhausted;

   public Http1UnknownLengthSource(o_2 connection) {
      super(connection);
   }

   @Override
   public final void close() {
      if (!this.closed) {
         if (!this.inputExhausted) {
            this.closeSource();
         }

         this.closed = true;
      }

   }

   @Override
   public final long f(u4.f_2 sink, long byteCount) {
      if (!this.closed) {
         if (this.inputExhausted) {
            return -1L;
         } else {
            long result = super.f(sink, byteCount);
            if (result == -1L) {
               this.inputExhausted = true;
               this.closeSource();
               return -1L;
            } else {
               return result;
            }
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
