// Stand-in: Compose's Arrangement under the name SpacedArrangement; it extends o0.f_2 (o0.f_2.Spaced implements it).
package layout;

public interface SpacedArrangement extends o0.f_2 {
}
