/*
 * Mutable holder for an optional minute count; null until set.
 */
package app.drill.ui;

public final class CustomMinutesState {
    public Integer minutes;
}
