// Stand-in: Compose foundation's MutatePriority under its obfuscated name (declaration order is the
// priority order: a mutation may interrupt one of the same or lower priority).
package i0;

public enum G_2 {
    Default,
    UserInput,
    PreventUserInput
}
