// Stand-in: Compose's SemanticsPropertyKey under the name SemanticsPropertySetter; z1.r_2 implements it.
package semantics;

public interface SemanticsPropertySetter {
    void set(z1.h_2 receiver, Object value);
}
