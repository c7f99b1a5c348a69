// Stand-in: Compose's Alignment under the name AlignmentValue; it extends S0.d_2.
package app.modifier;

public interface AlignmentValue extends S0.d_2 {
}
