/*
 * Timer-length choices: exact 30, 60 and 120 seconds map to S30, S60 and S120, others to Custom.
 */
package app.drill.ui;

public enum DurationPreset {
    S30,
    S60,
    S120,
    Custom
}
