package app.forms;

/**
 * Layout orientation.
 */
public enum Orientation {
    /**
     * Only two values exist; declaration order fixes their ordinals as 0 and 1.
     */
    Horizontal,
    Vertical
}
