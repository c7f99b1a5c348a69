/*
 * Reads a response body of known length, never handing out more than bytesRemaining bytes, and
 * closes the body as soon as the count reaches zero. A zero-length body is closed in the
 * constructor, so f then returns -1 at once. close before the end tries to drain the rest with
 * i4.b_2.r(this, 100); if that returns false or throws, it calls codec.c.k() and closes the body.
 */
package app.http;

import app.coach.o_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class Http1FixedLengthSource extends Http1Source {
   public final o_2 codec;
   public long bytesRemaining;

   public Http1FixedLengthSource(o_2 codec, long bytesRemaining) {
      super(codec);
      this.codec = codec;
      this.bytesRemaining = bytesRemaining;
      if (bytesRemaining == 0L) {
         this.closeSource();
      }

   }

   @Override
   public final void close() {
      if (!this.closed) {
         if (this.bytesRemaining != 0L) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            byte[] emptyBytes = i4.b_2.a;

            boolean discarded = false;

            try {
               discarded = i4.b_2.r(this, 100);
            } catch (IOException e) {
               discarded = false;
            }

            if (!discarded) {
               ((l4.k_2)this.codec.c).k();
               this.closeSource();
            }
         }

         this.closed = true;
      }

   }

   @Override
   public final long f(u4.f_2 sink, long byteCount) {
      try {
         if (!this.closed) {
            if (this.bytesRemaining != 0L) {
               // The request is capped by what is left; with 100 remaining and byteCount 8192, at
               // most 100 are asked for.
               long result = super.f(sink, Math.min(this.bytesRemaining, byteCount));
               // -1 while bytes remain means the input ended early; after codec.c.k() and closing,
               // it becomes a ProtocolException.
               if (result == -1L) {
                  ((l4.k_2)this.codec.c).k();
                  ProtocolException e = new ProtocolException("unexpected end of stream");
                  this.closeSource();
                  throw e;
               } else {
                  this.bytesRemaining -= result;
                  if (this.bytesRemaining == 0L) {
                     this.closeSource();
                  }

                  return result;
               }
            } else {
               return -1L;
            }
         } else {
            throw new IllegalStateException("closed");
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
