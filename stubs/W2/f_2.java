// Stand-in: WorkManager's NetworkRequestCompat under its obfuscated name: the platform
// NetworkRequest (an android.net.NetworkRequest), or null for none.
package W2;

public final class f_2 {
    public final Object a;

    public f_2(Object networkRequest) {
        this.a = networkRequest;
    }
}
