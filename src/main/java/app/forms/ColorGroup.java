package app.forms;

import app.theme.TypeScale;

/**
 * The size of an action button (app.backend.ActionButtonKt): Lg is the full-height button, Sm the
 * small one and Compact the dense one used in rows. Compared by ordinal.
 */
public enum ColorGroup {
    Lg(52.0F, 16.0F, TypeScale.Md),
    Sm(40.0F, 12.0F, TypeScale.Sm),
    Compact(32.0F, 10.0F, TypeScale.Sm);

    /** Other names callers give sizes: the full-height button in screens' footers and a card's small one. */
    public static final ColorGroup defaultGroup = Lg;
    public static final ColorGroup muted = Lg;
    public static final ColorGroup Primary = Sm;

    /** The tint of chevrons beside these buttons (IconColors.chevron). */
    public static final long iconTint = DefaultColors.hoverColor;

    /** Minimum height in dp. */
    public final float height;
    /** Horizontal padding in dp. */
    public final float horizontalPadding;
    /** Label size. */
    public final TypeScale labelSize;

    ColorGroup(float height, float horizontalPadding, TypeScale labelSize) {
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.labelSize = labelSize;
    }
}
