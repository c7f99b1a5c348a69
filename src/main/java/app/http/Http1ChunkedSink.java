/*
 * Writes a body onto connection.e in HTTP/1.1 chunked form: each x call emits one chunk, and close
 * writes the zero-size last chunk. close and flush are synchronized and do nothing once closed, so
 * a second close never writes a second terminator. Closing also detaches the timeout's delegate
 * and sets connection.a to 3.
 */
package app.http;

import app.coach.o_2;

import u4.g_2;
import u4.j_2;
import u4.s_2;
import u4.w_2;

public final class Http1ChunkedSink implements s_2 {
   public boolean closed;
   public final o_2 connection;
   public final j_2 timeout;

   public Http1ChunkedSink(o_2 connection) {
      this.connection = connection;
      this.timeout = new j_2(((g_2)connection.e).d());
   }

   @Override
   public final synchronized void close() {
      if (!this.closed) {
         this.closed = true;
         ((g_2)this.connection.e).K("0\r\n\r\n");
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
   public final synchronized void flush() {
      if (!this.closed) {
         ((g_2)this.connection.e).flush();
      }

   }

   @Override
   public final void x(u4.f_2 source, long byteCount) {
      g_2 sink = (g_2)this.connection.e;
      if (this.closed) {
         throw new IllegalStateException("closed");
      } else if (byteCount == 0L) {
         return;
      } else {
         sink.j(byteCount);
         sink.K("\r\n");
         sink.x(source, byteCount);
         sink.K("\r\n");
      }
   }
}
