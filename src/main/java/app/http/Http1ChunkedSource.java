/*
 * Reads a response body in HTTP/1.1 chunked encoding, tracking what is left of the current chunk
 * in bytesRemainingInChunk. When a chunk is used up, f reads the next size line, then copies bytes
 * without passing that chunk's end. A zero-size chunk ends the body: codec.f.c() is stored in
 * codec.g, handed with the url and the client's U field to m4.e_2.b, and the body is closed. close
 * before the end tries to drain the rest with i4.b_2.r(this, 100); if that returns false or
 * throws, it calls codec.c.k() and closes the body.
 */
package app.http;

import app.coach.o_2;

import h4.m_2;
import h4.q_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import l0.E0_2;

import u4.h_2;

public final class Http1ChunkedSource extends Http1Source {
   public final o_2 codec;
   public final m_2 url;
   public long bytesRemainingInChunk;
   public boolean hasMoreChunks;

   public Http1ChunkedSource(o_2 codec, m_2 url) {
      super(codec);
      this.codec = codec;
      this.url = url;
      // -1 means no size line has been read yet; 0 later means a chunk was fully consumed.
      this.bytesRemainingInChunk = -1L;
      this.hasMoreChunks = true;
   }

   @Override
   public final void close() {
      if (!this.closed) {
         if (this.hasMoreChunks) {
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
         h_2 source = (h_2)this.codec.d;
         if (this.closed) {
            throw new IllegalStateException("closed");
         } else if (!this.hasMoreChunks) {
            return -1L;
         } else {
            long remaining = this.bytesRemainingInChunk;
            if (remaining == 0L || remaining == -1L) {
               // the line ending of the previous chunk is still unread
               if (remaining != -1L) {
                  source.t();
               }

               try {
                  this.bytesRemainingInChunk = source.Q();
                  String extensions = N3.h_2.G0(source.t()).toString();
                  // A negative size, or text after the size that fails the e0 test against ';', is
                  // a ProtocolException; a NumberFormatException from reading the size is turned
                  // into one too.
                  if (this.bytesRemainingInChunk < 0L || extensions.length() > 0 && !N3.o_2.e0(extensions, ";", false)) {
                     throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemainingInChunk + extensions + "\"");
                  }
               } catch (NumberFormatException e) {
                  throw new ProtocolException(e.getMessage());
               }

               if (this.bytesRemainingInChunk == 0L) {
                  this.hasMoreChunks = false;
                  this.codec.g = ((E0_2)this.codec.f).c();
                  q_2 client = (q_2)this.codec.b;
                  h4.b_2 cookieJar = client.U;
                  h4.k_2 trailers = (h4.k_2)this.codec.g;
                  m4.e_2.b(cookieJar, this.url, trailers);
                  this.closeSource();
               }

               // This also covers the zero-size chunk just read, which ends the body here with -1.
               if (!this.hasMoreChunks) {
                  return -1L;
               }
            }

            // Capped at 8192 and at what is left in the chunk: byteCount 20000 with 5000 left
            // requests 5000, and with 10000 left requests 8192.
            long result = super.f(sink, Math.min(Math.min(8192L, byteCount), this.bytesRemainingInChunk));
            // End of input inside a chunk is a truncated body: codec.c.k() runs and the body is
            // closed before the ProtocolException is thrown.
            if (result == -1L) {
               ((l4.k_2)this.codec.c).k();
               ProtocolException e = new ProtocolException("unexpected end of stream");
               this.closeSource();
               throw e;
            } else {
               this.bytesRemainingInChunk -= result;
               return result;
            }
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
