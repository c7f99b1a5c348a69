/*
 * Base for response-body readers on one connection. f reads straight from connection.d, and
 * closeSource ends the body by moving connection.a from 5 to 6 and detaching the timeout's
 * delegate. Subclasses limit how many bytes belong to the body and own the closed flag, which this
 * class never sets.
 */
package app.http;

import app.coach.o_2;

import java.io.IOException;

import u4.h_2;
import u4.j_2;
import u4.u_2;
import u4.w_2;

public abstract class Http1Source implements u_2 {
   public boolean closed;
   public final o_2 connection;
   public final j_2 timeout;

   public Http1Source(o_2 connection) {
      this.connection = connection;
      this.timeout = new j_2(((h_2)connection.d).d());
   }

   /**
    * Repeated calls do nothing once the state is 6; any state other than 5 or 6 throws
    * IllegalStateException, so a body may only be read while connection.a is 5.
    */
   public final void closeSource() {
      if (connection.a != 6) {
         if (connection.a != 5) {
            throw new IllegalStateException("state: " + connection.a);
         }

         j_2 forwarding = timeout;
         w_2 delegate = forwarding.e;
         forwarding.e = w_2.d;
         delegate.a();
         delegate.b();
         connection.a = 6;
      }

   }

   @Override
   public final w_2 d() {
      return timeout;
   }

   @Override
   public long f(u4.f_2 sink, long byteCount) {
      try {
         o_2 codec = connection;
         try {
            // lets the compiler accept the IOException catch below
            if (false) {
               throw (IOException) null;
            }
            return ((h_2)codec.d).f(sink, byteCount);
         } catch (IOException e) {
            ((l4.k_2)codec.c).k();
            this.closeSource();
            throw e;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
