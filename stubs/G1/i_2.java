// Stand-in: Compose's FontFamily.Resolver under its obfuscated name. Fonts are loaded from
// resources by TextStyles, so a resolver carries nothing.
package G1;

public interface i_2 {
}
