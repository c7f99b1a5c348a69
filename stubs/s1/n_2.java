// Stand-in: a Compose UI platform delegate type under its obfuscated name; the app only holds it in a field.
package s1;

public interface n_2 {
}
