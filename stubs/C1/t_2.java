// Stand-in: okhttp's Request.Builder under its obfuscated name (kind 8), over the served builder: C sets
// the URL, t the method and body, i builds the request.
package C1;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class t_2 {
    public final int kind;
    private final Request.Builder builder = new Request.Builder();

    public t_2(int kind) {
        this.kind = kind;
    }

    public t_2 C(String url) {
        builder.url(url);
        return this;
    }

    public t_2 t(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public u.O_2 i() {
        return new u.O_2(builder.build());
    }
}
