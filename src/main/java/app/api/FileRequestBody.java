/*
 * Streams a file as an OkHttp request body and reports upload progress. The length comes from
 * File.length and the media type from the constructor. writeTo copies the file into the sink in
 * reads of up to 64 KiB, flushes after each read and passes the fraction sent so far to
 * progressListener. The file is opened again on every writeTo call, so a body written twice reads
 * the file twice.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import resources.ResourceCloser;
import kotlin.jvm.functions.Function1;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import java.io.File;
import java.io.FileInputStream;
import java.util.logging.Logger;
import okio.Buffer;
import okio.BufferedSink;
import streams.InputStreamSource;
import streams.Okio;
import okio.Timeout;

public final class FileRequestBody extends RequestBody {
    private static final FileRequestBodyCompanion Companion = new FileRequestBodyCompanion();
    public final MediaType contentType;
    public final File file;
    /**
     * Receives a Double after each chunk. It is called without a null check whenever the file is
     * non-empty.
     */
    public final Function1 progressListener;

    public FileRequestBody(File file, MediaType mediaType, Function1 progressListener) {
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
        this.contentType = mediaType;
        this.progressListener = progressListener;
    }

    @Override
    public final long contentLength() {
        return this.file.length();
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink bufferedSink) {
        try {
            File file = this.file;
            // The length is read once before streaming starts; if the file grows in the meantime,
            // the reported fraction can go above 1.
            long length = file.length();
            Logger logger = Okio.logger;
            InputStreamSource source = new InputStreamSource(1, new FileInputStream(file), Timeout.NONE);
            try {
                Buffer buffer = new Buffer();
                long written = 0;
                while (true) {
                    // At most 65536 bytes are read per pass; -1 marks the end of the file.
                    long read = source.read(buffer, 65536L);
                    if (read != -1) {
                        bufferedSink.write(buffer, read);
                        // Flushing each chunk ties every progress report to bytes already handed
                        // to the sink.
                        bufferedSink.flush();
                        written += read;
                        // Skipping empty files avoids dividing by zero. For a 150000-byte file
                        // whose reads fill 64 KiB, the calls receive about 0.437, 0.874 and then
                        // 1.0.
                        if (length > 0) {
                            this.progressListener.invoke((double) written / length);
                        }
                    } else {
                        break;
                    }
                }
            } catch (Throwable error) {
                // On failure the source is closed with the error attached, and then the error
                // propagates.
                try {
                    throw error;
                } finally {
                    ResourceCloser.closeFinally(source, error);
                }
            }
            // On the normal path the source is closed after the end of the file.
            source.close();
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException propagate unchanged even though writeTo
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
