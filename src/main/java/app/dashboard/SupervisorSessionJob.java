package app.dashboard;

import app.backend.AppServices;
import app.remote.SupervisorSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job FlagLaunchTask starts while its busy flag is true: kind 0 reloads the store from the
 * server, kind 1 asks the server again whether this install is recent enough (the "I've updated —
 * check again" button). The flag goes back to false when the job ends, however it ends.
 */
public final class SupervisorSessionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupervisorSession session;
    public final G0.a0_2 busy;
    public final int kind;
    private int label;

    public SupervisorSessionJob(SupervisorSession session, G0.a0_2 busy, Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SupervisorSessionJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SupervisorSessionJob(this.session, this.busy, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object step;
                if (this.kind == 0) {
                    step = this.session.refresh(this);
                } else {
                    String installed = installedVersion();
                    if (installed == null) {
                        this.busy.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                    step = this.session.checkAppVersion(installed, this);
                }
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            this.busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (RuntimeException | Error error) {
            this.busy.setValue(Boolean.FALSE);
            throw error;
        }
    }

    /** The installed app's version name, or null when it cannot be read. */
    static String installedVersion() {
        AppServices services = AppServices.current();
        return services == null ? null : AppServices.versionName(services.context);
    }
}
