// Stand-in: okio.InputStreamSource (package-private in okio) under its obfuscated name.
package streams;

import java.io.IOException;
import java.io.InputStream;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class InputStreamSource implements Source {
    private final Source source;
    private final Timeout timeout;

    /**
     * kind is the obfuscated build's selector for this class; only 1, a source reading an
     * InputStream, is used.
     */
    public InputStreamSource(int kind, InputStream input, Timeout timeout) {
        if (kind != 1) {
            throw new IllegalArgumentException("Unknown source kind " + kind);
        }
        this.source = okio.Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        this.timeout.throwIfReached();
        return this.source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return this.timeout;
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
