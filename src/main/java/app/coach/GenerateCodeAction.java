package app.coach;

import app.auth.StepCoroutine;
import app.remote.SessionOps;
import app.remote.SupervisorSession;
import com.dalvinex.core.model.Player;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Generate a new code" of the join-code card: asks the server for a new join code of the player
 * (it replaces the old one at once) and shows it. Ignored while a code is being made. The tap sets
 * generating and clears the error; the new code goes into record and the copied mark is cleared;
 * a failure's message goes into error; generating goes back to false at the end.
 */
public final class GenerateCodeAction extends StepCoroutine implements Function0<Object> {
    private final CoroutineScope scope;
    private final SupervisorSession session;
    private final Player player;
    private final G0.a0_2 generating;
    private final G0.a0_2 error;
    private final G0.a0_2 record;
    private final G0.a0_2 copied;

    public GenerateCodeAction(CoroutineScope scope, SupervisorSession session, Player player, G0.a0_2 generating, G0.a0_2 error,
            G0.a0_2 record, G0.a0_2 copied) {
        this(scope, session, player, generating, error, record, copied, null);
    }

    private GenerateCodeAction(CoroutineScope scope, SupervisorSession session, Player player, G0.a0_2 generating, G0.a0_2 error,
            G0.a0_2 record, G0.a0_2 copied, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.session = session;
        this.player = player;
        this.generating = generating;
        this.error = error;
        this.record = record;
        this.copied = copied;
    }

    @Override
    public Object invoke() {
        launchUnlessBusy(scope, generating, error);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected StepCoroutine copy(Continuation completion) {
        return new GenerateCodeAction(scope, session, player, generating, error, record, copied, completion);
    }

    @Override
    protected Object step(int index, Object previous) {
        if (index == 0) {
            return SessionOps.createJoinCode(session, player.id, this);
        }
        record.setValue(previous);
        copied.setValue(Boolean.FALSE);
        return END;
    }

    @Override
    protected void failed(Exception failure) {
        error.setValue(messageOf(failure));
    }

    @Override
    protected void finished() {
        generating.setValue(Boolean.FALSE);
    }
}
