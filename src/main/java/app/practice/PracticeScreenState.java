package app.practice;

import java.util.ArrayList;
import java.util.List;

/**
 * While active, routes are queued on activeQueue instead of pendingQueue.
 */
public final class PracticeScreenState {
    /**
     * Starts on the Welcome page and the Practice tab; openSection is what moves the page to Main.
     */
    public final G0.k0_2 page = G0.b_2.p(RoundPosition.Welcome);
    public final G0.k0_2 section = G0.b_2.p(PracticeTab.Practice);
    public final G0.k0_2 pendingQueue;
    /**
     * While active is true, every queue method works on activeQueue and leaves pendingQueue
     * untouched.
     */
    public final G0.k0_2 active;
    public final G0.k0_2 activeQueue;

    public PracticeScreenState() {
        List empty = s3.s_2.L;
        this.pendingQueue = G0.b_2.p(empty);
        this.active = G0.b_2.p(Boolean.FALSE);
        this.activeQueue = G0.b_2.p(empty);
    }

    /**
     * Ends the active session but keeps pendingQueue, so routes queued before activation become
     * current again afterwards.
     */
    public final void reset() {
        this.active.setValue(Boolean.FALSE);
        List empty = s3.s_2.L;
        this.activeQueue.setValue(empty);
    }

    /**
     * These casts assume the holders only ever contain a List and a Boolean; any other value makes
     * the getters throw ClassCastException.
     */
    public final List getPendingQueue() {
        return (List) this.pendingQueue.getValue();
    }

    public final List getActiveQueue() {
        return (List) this.activeQueue.getValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.active.getValue()).booleanValue();
    }

    // Pop the head from whichever queue is current. Reset once the active queue is empty.
    public final void advance() {
        if (this.isActive()) {
            // An empty active queue ends the session instead of popping, so one advance past the
            // last active route returns to pendingQueue.
            if (this.getActiveQueue().isEmpty()) {
                this.reset();
                return;
            }
            List list = s3.l_2.p0(1, this.getActiveQueue());
            this.activeQueue.setValue(list);
            return;
        }
        // Advancing an empty pending queue does nothing.
        if (!this.getPendingQueue().isEmpty()) {
            List list = s3.l_2.p0(1, this.getPendingQueue());
            this.pendingQueue.setValue(list);
        }
    }

    // Clear whichever queue is current.
    public final void clear() {
        boolean isActive = this.isActive();
        List empty = s3.s_2.L;
        if (isActive) {
            this.activeQueue.setValue(empty);
            return;
        }
        this.pendingQueue.setValue(empty);
    }

    // Append to the active queue while active, else to the pending queue.
    public final void enqueue(SupportRoute route) {
        if (this.isActive()) {
            ArrayList list = s3.l_2.A0(this.getActiveQueue(), route);
            this.activeQueue.setValue(list);
            return;
        }
        ArrayList list = s3.l_2.A0(this.getPendingQueue(), route);
        this.pendingQueue.setValue(list);
    }

    // Drop the head of the current queue and append the route.
    public final void replaceFirst(SupportRoute route) {
        if (this.isActive()) {
            ArrayList list = s3.l_2.A0(s3.l_2.p0(1, this.getActiveQueue()), route);
            this.activeQueue.setValue(list);
            return;
        }
        ArrayList list = s3.l_2.A0(s3.l_2.p0(1, this.getPendingQueue()), route);
        this.pendingQueue.setValue(list);
    }

    /**
     * Clears only pendingQueue; an active session and its queue survive a tab switch.
     */
    public final void openSection(PracticeTab tab) {
        List empty = s3.s_2.L;
        this.pendingQueue.setValue(empty);
        this.section.setValue(tab);
        RoundPosition position = RoundPosition.Main;
        this.page.setValue(position);
    }
}
