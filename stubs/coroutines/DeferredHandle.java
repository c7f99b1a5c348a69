// Stand-in: kotlinx.coroutines.JobSupport (initParentJob as attachParent) under its alias name.
package coroutines;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class DeferredHandle extends JobSupport {
    public DeferredHandle(boolean active) {
        super(active);
    }

    public final void attachParent(Job parent) {
        initParentJob(parent);
    }
}
