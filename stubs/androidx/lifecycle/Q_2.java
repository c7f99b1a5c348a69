// Stand-in: an obfuscated class of the shrunk build (a merged class whose constructor takes a kind); the app only makes one instance, ClipStore's lock object.
package androidx.lifecycle;

public class Q_2 {
    public final int kind;

    public Q_2(int kind) {
        this.kind = kind;
    }
}
