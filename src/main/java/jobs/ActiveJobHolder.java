package jobs;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the one running job of a screen; a new job takes the slot and the old one is cancelled. */
public final class ActiveJobHolder {
    public final AtomicReference current = new AtomicReference();
}
