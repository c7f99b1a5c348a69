/*
 * Runs when a child of the job finishes and hands the job's completion on to the child after
 * childNode. If that child accepts through continueWith, this handler returns without finishing
 * the job. Otherwise it records an event, looks once more for a following child, and only when
 * none takes over does it resolve the final state and pass it to afterCompletion.
 */
package coroutines;

import events.Event;

public final class ChildResumeHandler extends ChildHandle {
    public final DeferredHandle job;
    public final CompletedValue cont;
    public final ChildHandleNode childNode;
    public final Object proposedUpdate;

    public ChildResumeHandler(DeferredHandle job, CompletedValue cont, ChildHandleNode childNode, Object proposedUpdate) {
        this.job = job;
        this.cont = cont;
        this.childNode = childNode;
        this.proposedUpdate = proposedUpdate;
    }

    @Override
    public final boolean invokeImmediately() {
        return false;
    }

    @Override
    public final void invoke(Throwable cause) {
        ChildHandleNode nextChild = DeferredHandle.nextChild(this.childNode);
        ChildHandleNode resumeWaitingSibling = null;
        // A true result means the next child now carries the completion, so nothing more is done
        // here.
        if (nextChild != null && this.job.continueWith(this.cont, nextChild, this.proposedUpdate)) {
            return;
        }
        this.cont.log.record(new Event(2), 2);
        // Look for a sibling once more before finishing the job
        ChildHandleNode retryChild = DeferredHandle.nextChild(this.childNode);
        if (retryChild != null) {
            resumeWaitingSibling = retryChild;
        }
        if (resumeWaitingSibling != null && this.job.continueWith(this.cont, resumeWaitingSibling, this.proposedUpdate)) {
            return;
        }
        // The state that resolveCompletion returns is the one passed on to afterCompletion, so the
        // two calls stay in this order.
        Object finalState = this.job.resolveCompletion(this.cont, this.proposedUpdate);
        this.job.afterCompletion(finalState);
    }
}
