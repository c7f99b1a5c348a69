// Stand-in: OkHttpClient under its obfuscated name; it is an OkHttpClient, so it goes where one is expected.
package app.http;

import okhttp3.OkHttpClient;

public class HttpClient extends OkHttpClient {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.toOkHttp());
    }
}
