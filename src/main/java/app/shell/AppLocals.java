package app.shell;

import app.main.screens.Providers;

/** The session and app-state composition locals (Providers') under the name the onboarding screens read them by. */
public abstract class AppLocals extends Providers {
}
