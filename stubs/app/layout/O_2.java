// Stand-in: Compose's Arrangement.Horizontal under its obfuscated name in this package; it extends o0.f_2 (o0.f_2.Spaced implements it).
package app.layout;

public interface O_2 extends o0.f_2 {
}
