/*
 * Names two input modes, Code and Pin, with no fields or methods.
 */
package app.forms;

public enum InputMode {
    Code,
    Pin
}
