// Stand-in: the request of a Compose platform text-input session under its obfuscated name.
package v0;

public class l_2 {
}
