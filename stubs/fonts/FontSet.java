// Stand-in: Compose's FontFamily under a readable alias the code gives it; G1.m_2 (a family of
// resource fonts) is the one kind there is.
package fonts;

public abstract class FontSet {
}
