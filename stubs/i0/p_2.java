// Stand-in: Compose's Easing under its obfuscated name: a maps a fraction of an animation's time
// to a fraction of its change.
package i0;

public interface p_2 {
    float a(float fraction);
}
