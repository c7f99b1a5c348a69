package app.shell;

import app.main.screens.Providers;

/** The session and app-state composition locals (Providers') under the name the onboarding screens read them by. */
public abstract class AppLocals extends Providers {
    /** The household's role words (RoleLabels), "Supervisor" and "Player" until provided; TabBarComposables names it too. */
    public static final app.auth.coroutines.StaticValue LocalRole = new app.auth.coroutines.StaticValue(new app.forms.SymbolGlyphs(13));
}
