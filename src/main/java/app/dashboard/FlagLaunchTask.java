/*
 * A callback that, when invoked, first sets the shared flag to true and then passes the scope and
 * a new SupervisorSessionJob, built from the session and that same flag, to Q3.B_2.s. The kind
 * value chooses whether the job is built with kind 0 or kind 1.
 */
package app.dashboard;

import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;

public final class FlagLaunchTask implements Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G0.a0_2 flag;
    public final SupervisorSession repository;

    public FlagLaunchTask(kotlinx.coroutines.CoroutineScope coroutineScope, G0.a0_2 flagState, SupervisorSession supervisorSession, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.flag = flagState;
        this.repository = supervisorSession;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the job with kind 0, and every other kind falls to default and builds it
        // with kind 1.
        switch (this.kind) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                Q3.B_2.s(this.scope, null, null, new SupervisorSessionJob(this.repository, this.flag, null, 0), 3);
                return r3.y_2.a;
            default:
                this.flag.setValue(Boolean.TRUE);
                Q3.B_2.s(this.scope, null, null, new SupervisorSessionJob(this.repository, this.flag, null, 1), 3);
                return r3.y_2.a;
        }
    }
}
