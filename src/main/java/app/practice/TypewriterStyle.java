package app.practice;

import app.auth.coroutines.StaticValue;

/**
 * Of this class only LocalDarkMode is named by the code: whether the screen below is dark, so the
 * system bars get light icons (TabBarComposables.SystemBarAppearance). False where nothing provides
 * it.
 */
public final class TypewriterStyle {
    public static final StaticValue LocalDarkMode = new StaticValue(() -> Boolean.FALSE);

    private TypewriterStyle() {
    }
}
