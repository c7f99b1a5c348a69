// Stand-in: Compose's Arrangement.Horizontal under the name HorizontalArrangement; it extends o0.f_2 (o0.f_2.Spaced implements it).
package app.layout;

public interface HorizontalArrangement extends o0.f_2 {
}
