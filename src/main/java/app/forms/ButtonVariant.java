/*
 * Lists seven button variants; VariantLambda hands one on to variantButton unchanged.
 */
package app.forms;

public enum ButtonVariant {
    Primary,
    Secondary,
    Tertiary,
    Link,
    Destructive,
    Inverse,
    Glass
}
