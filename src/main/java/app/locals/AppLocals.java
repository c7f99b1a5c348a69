package app.locals;

import app.main.screens.Providers;

/** The session and app-state composition locals (Providers') under the name the PIN screen reads them by. */
public abstract class AppLocals extends Providers {
}
