/*
 * Passes a body of known length straight to connection.e with no framing. Unlike the chunked sink,
 * close writes nothing before detaching the timeout's delegate and setting connection.a to 3, and
 * writes after close throw IllegalStateException.
 */
package app.http;

import app.coach.o_2;

import u4.g_2;
import u4.j_2;
import u4.s_2;
import u4.w_2;

public final class Http1FixedLengthSink implements s_2 {
   public boolean closed;
   public final o_2 connection;
   public final j_2 timeout;

   public Http1FixedLengthSink(o_2 connection) {
      this.connection = connection;
      this.timeout = new j_2(((g_2)connection.e).d());
   }

   @Override
   public final void close() {
      if (!this.closed) {
         this.closed = true;
         j_2 forwarding = this.timeout;
         w_2 delegate = forwarding.e;
         forwarding.e = w_2.d;
         delegate.a();
         delegate.b();
         this.connection.a = 3;
      }

   }

   @Override
   public final w_2 d() {
      return this.timeout;
   }

   @Override
   public final void flush() {
      if (!this.closed) {
         ((g_2)this.connection.e).flush();
      }

   }

   @Override
   public final void x(u4.f_2 source, long byteCount) {
      if (!this.closed) {
         long size = source.M;
         byte[] emptyBytes = i4.b_2.a;

         // byteCount must lie within 0 to source.M; otherwise ArrayIndexOutOfBoundsException is
         // thrown before anything is written.
         if (byteCount >= 0L && 0L <= size && byteCount <= size) {
            ((g_2)this.connection.e).x(source, byteCount);
         } else {
            throw new ArrayIndexOutOfBoundsException();
         }
      } else {
         throw new IllegalStateException("closed");
      }
   }
}
