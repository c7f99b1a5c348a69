/*
 * A scoped job attached to a parent that fixes its isCompleted answer once, at construction. It
 * follows this job's handle to its job, then that job's handle, and so on up the chain. The flag
 * becomes true only if a job on the chain reports completed. isCompleted returns the stored flag
 * and never re-reads the state.
 */
package coroutines;

public class ScopedJob extends DeferredHandle {
    public final boolean noChildren;

    public ScopedJob(JobRef parent) {
        super(true);

        attachParent(parent);

        // Walk up through the parent jobs; the flag is set once one of them reports isCompleted()
        boolean result = false;
        JobState state = (JobState) DeferredHandle.stateUpdater.get(this);

        ChildHandle current = (state instanceof ChildHandleNode) ? (ChildHandleNode) state : null;

        scan:
        if (current != null) {
            DeferredHandle depJob = current.getJob();

            while (!depJob.isCompleted()) {
                JobState depState = (JobState) DeferredHandle.stateUpdater.get(depJob);
                ChildHandle depNext = (depState instanceof ChildHandleNode) ? (ChildHandleNode) depState : null;

                if (depNext == null) {
                    // A chain that reaches a job whose state is not a handle ends the walk with
                    // the flag still false.
                    break scan;
                }

                depJob = depNext.getJob();
            }
            // Reached only when a job on the chain reported completed. A null starting handle
            // leaves the flag false.
            result = true;
        }

        this.noChildren = result;
    }

    @Override
    public final boolean isCompleted() {
        return this.noChildren;
    }

    @Override
    public final boolean isScopedCoroutine() {
        return true;
    }
}
