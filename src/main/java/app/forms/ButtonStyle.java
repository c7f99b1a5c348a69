/*
 * Names six button styles; their declaration order fixes each ordinal.
 */
package app.forms;

public enum ButtonStyle {

    Secondary,
    Tertiary,
    Glass,
    Inverse,
    Primary,
    Hero

}
