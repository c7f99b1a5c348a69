/*
 * Runs a clip-store operation on a string key, picked by kind: kind 0 returns the file found for
 * that key, and any other kind deletes the clip under it and returns Unit.
 */
package app.main.screens;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import app.coach.ClipStore;

import kotlin.Unit;

/** Looks up or deletes a stored clip by its key, selected by kind. */
public final class PreferenceAction implements Function1 {

    public final Context context;
    public final int     kind;

    public PreferenceAction(Context context, int kind) {
        this.kind    = kind;
        this.context = context;
    }

    /**
     * The argument is cast to String in both branches, so a non-string value throws
     * ClassCastException.
     */
    @Override public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                String storedValue = (String) value;
                return ClipStore.Companion.getInstance(context).findClipFile(storedValue);
            default:
                String storedKey = (String) value;
                ClipStore.Companion.getInstance(context).deleteClip(storedKey);
                return Unit.INSTANCE;
        }
    }
}
