package app.theme;

/**
 * The app's type scale: text sizes Xs to Xl and display sizes DisplayXs to DisplayXl. Text
 * composables (TextComponents.SizedText and its hand-ons) take one step and build their style from
 * its {@link #spec}; callers compare steps by ordinal, so the order is fixed.
 */
public enum TypeScale {
    Xs(new TypeSpec(12.0F, 18.0F, 0.0F)),
    Sm(new TypeSpec(14.0F, 20.0F, 0.0F)),
    Md(new TypeSpec(16.0F, 24.0F, 0.0F)),
    Lg(new TypeSpec(18.0F, 28.0F, 0.0F)),
    Xl(new TypeSpec(20.0F, 30.0F, 0.0F)),
    DisplayXs(new TypeSpec(24.0F, 32.0F, 0.0F)),
    DisplaySm(new TypeSpec(30.0F, 38.0F, 0.0F)),
    DisplayMd(new TypeSpec(36.0F, 44.0F, -0.02F)),
    DisplayLg(new TypeSpec(48.0F, 60.0F, -0.02F)),
    DisplayXl(new TypeSpec(60.0F, 72.0F, -0.02F));

    public final TypeSpec spec;

    TypeScale(TypeSpec spec) {
        this.spec = spec;
    }
}
