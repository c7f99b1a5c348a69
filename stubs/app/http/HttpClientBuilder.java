// Stand-in: OkHttpClient.Builder under its obfuscated name, for its timeout fields (internal in OkHttp).
package app.http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder {
    /** Timeouts in milliseconds, as OkHttpClient.Builder keeps them; 10 s each by default. */
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;

    /** The served builder with these timeouts. */
    public OkHttpClient.Builder toOkHttp() {
        return new OkHttpClient.Builder()
                .connectTimeout(this.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(this.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(this.writeTimeout, TimeUnit.MILLISECONDS);
    }
}
