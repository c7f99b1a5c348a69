// Stand-in: okhttp's Request under its obfuscated name (a holds the served okhttp3.Request).
package u;

public final class O_2 {
    public final okhttp3.Request a;

    public O_2(okhttp3.Request request) {
        this.a = request;
    }
}
