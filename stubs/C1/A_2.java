// Stand-in: Compose's PlatformTextStyle under its obfuscated name (font padding and the like, which
// a plain TextView keeps as it is).
package C1;

public final class A_2 {
    public A_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
