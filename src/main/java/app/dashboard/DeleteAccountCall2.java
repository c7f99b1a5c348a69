package app.dashboard;

import app.remote.SupervisorSession;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The server call behind a deletion the settings confirm: kind 0 deletes the player (profile)
 * with the given id, kind 1 deletes the whole account (DeletionKind's order). The result is the
 * store call's own.
 */
public final class DeleteAccountCall2 extends SuspendLambda implements Function1<Object, Object> {
    public final SupervisorSession session;
    public final String id;
    public final int kind;
    private int label;

    public DeleteAccountCall2(SupervisorSession session, String id, Continuation completion, int kind) {
        super(1, completion);
        this.session = session;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return ((DeleteAccountCall2) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new DeleteAccountCall2(this.session, this.id, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label != 0) {
            return result;
        }
        this.label = 1;
        return this.kind == 0 ? this.session.deletePlayer(this.id, this) : this.session.deleteAccount(this);
    }
}
