/*
 * Enum offering two palette choices, Vivid and White.
 */
package app.drill.ui;

public enum Palette {
    Vivid,
    White
}
