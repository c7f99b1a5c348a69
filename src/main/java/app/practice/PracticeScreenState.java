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

    // The names other callers read the same holders under: mode and stage are the page,
    // selectedTab is the section, stack and actions are the pending queue, modalStack the active
    // one.
    public final G0.k0_2 mode = page;
    public final G0.k0_2 stage = page;
    public final G0.k0_2 selectedTab = section;
    public final G0.k0_2 stack;
    public final G0.k0_2 actions;
    public final G0.k0_2 modalStack;

    public PracticeScreenState() {
        List empty = s3.s_2.L;
        this.pendingQueue = G0.b_2.p(empty);
        this.active = G0.b_2.p(Boolean.FALSE);
        this.activeQueue = G0.b_2.p(empty);
        this.stack = this.pendingQueue;
        this.actions = this.pendingQueue;
        this.modalStack = this.activeQueue;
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

    // ---- The router's members as its callers name them. ----

    public final RoundPosition getPage() {
        return (RoundPosition) this.page.getValue();
    }

    public final PracticeTab getCurrentSection() {
        return (PracticeTab) this.section.getValue();
    }

    /** openSection under the name most callers give it. */
    public final void selectTab(PracticeTab tab) {
        openSection(tab);
    }

    /** The stack back works on: the active (modal) queue while active, else the pending one. */
    public final List getStack() {
        return this.isActive() ? this.getActiveQueue() : this.getPendingQueue();
    }

    public final List backStack() {
        return this.getStack();
    }

    public final List stack() {
        return this.getStack();
    }

    /** The holder of the current stack: the active (modal) queue while active, else the pending one. */
    public final G0.k0_2 getStackState() {
        return this.isActive() ? this.activeQueue : this.pendingQueue;
    }

    public final List getActions() {
        return this.getPendingQueue();
    }

    /** An active session is shown over the page as a modal overlay. */
    public final boolean isOverlayShown() {
        return this.isActive();
    }

    public final boolean isModal() {
        return this.isActive();
    }

    /** Routes change at once (no transition runs), so no navigation is ever under way. */
    public final boolean isNavigating() {
        return false;
    }

    /** Pushes a route on the current stack (any route kind the screens use). */
    public final void navigate(SupportRoute route) {
        List current = this.getStack();
        ArrayList list = s3.l_2.A0(current, route);
        if (this.isActive()) {
            this.activeQueue.setValue(list);
        } else {
            this.pendingQueue.setValue(list);
        }
    }

    /** Replaces the current route with this one (the settings reset page does so). */
    public final void navigateReplacing(SupportRoute route) {
        this.replaceFirst(route);
    }

    /** Pops the top route; past the last modal route it closes the overlay. */
    public final void navigateBack() {
        this.advance();
    }

    /** Opens a modal overlay showing the route alone. */
    public final void open(SupportRoute route) {
        this.activeQueue.setValue(s3.l_2.A0(s3.s_2.L, route));
        this.active.setValue(Boolean.TRUE);
    }

    /** Closes the modal form and shows its result route on the main stack. */
    public final void dismissForm(SupportRoute route) {
        this.reset();
        this.enqueue(route);
    }

    /** Closes the modal overlay and its stack. */
    public final void dismiss() {
        this.reset();
    }

    /** The back action the screens' back buttons run. */
    public final kotlin.jvm.functions.Function0 backHandler() {
        return () -> {
            this.navigateBack();
            return kotlin.Unit.INSTANCE;
        };
    }
}
