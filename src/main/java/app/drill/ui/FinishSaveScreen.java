/*
 * Composable content for a finish-and-save button inside a Screen box. When the composer cannot
 * skip, it shows a localized label, adds a checkmark icon once at least one shot is saved, and
 * enables the button for any nonzero count. The click handler is a FinishSaveAction kept in the
 * composer's remembered slot. It is rebuilt only when one of its keyed inputs reports a change.
 */
package app.drill.ui;

import G0.q_2;
import app.auth.coroutines.ComposerEmpty;
import G0.a0_2;
import app.backend.ActionButtonKt;
import app.internal.BaseDecoder;
import app.layout.BoxScope;
import app.practice.PracticeScreenState;
import app.remote.AppState;
import app.remote.SupervisorSession;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.util.Intrinsics;
import kotlin.Unit;

public final class FinishSaveScreen implements Function3 {
    public final int savedCount;
    public final AppState session;
    public final a0_2 labelState;
    public final SupervisorSession sessionRepo;
    public final int attempts;
    public final PracticeScreenState saveCallback;
    public final a0_2 startedAt;

    public FinishSaveScreen(int savedCount, int attempts, a0_2 labelState, a0_2 startedAt, PracticeScreenState saveCallback, AppState session, SupervisorSession sessionRepo) {
        this.savedCount = savedCount;
        this.session = session;
        this.labelState = labelState;
        this.sessionRepo = sessionRepo;
        this.attempts = attempts;
        this.saveCallback = saveCallback;
        this.startedAt = startedAt;
    }

    @Override
    public final Object invoke(Object myReceiver, Object p2, Object p3) {
        BoxScope scopePack = (BoxScope) myReceiver;
        q_2 $composer = (q_2) p2;
        int $changed = (Integer) p3;
        Intrinsics.checkParameter(scopePack, "$this$Screen");
        int mask = $changed & 1;
        boolean condition = ($changed & 0x11) != 16;

        // When the changed bits allow skipping and the composer agrees, the whole group is skipped
        // and the remembered action stays as it was.
        if ($composer.shouldExecute(mask, condition)) {
            String s = BaseDecoder.localizedString("Finish and save");
            int senderCount = savedCount;
            String mbUrl = (senderCount > 0 ? "checkmark" : null);
            // A negative count still enables the button, but the action only acts when the count
            // is above zero.
            boolean state = senderCount != 0;
            int key1 = senderCount;
            boolean changedV0 = $composer.changedInt(key1);
            boolean condition2 = changedV0 | $composer.changedInstance(session);
            boolean condition3 = condition2 | $composer.changed(labelState);
            boolean condition4 = condition3 | $composer.changedInstance(sessionRepo);
            int key2 = attempts;
            boolean v0 = condition4 | $composer.changedInt(key2);
            // The keys are the count, session, label state, repo, attempts and callback. startedAt
            // is not among them, so replacing only that object does not rebuild the action.
            boolean v1 = v0 | $composer.changed(saveCallback);

            Object inner = $composer.rememberedValue();

            // EMPTY means nothing was remembered yet, so the first composition always creates the
            // action.
            if (v1 || inner == ComposerEmpty.EMPTY) {
                FinishSaveAction newInstance = new FinishSaveAction(senderCount, key2, labelState, startedAt, saveCallback, session, sessionRepo);
                $composer.updateRememberedValue(newInstance);
                inner = newInstance;
            }

            int thumbWidthDp = 0;
            ActionButtonKt.ActionButton(s, null, null, mbUrl, null, false, false, state, null, (Function0) inner, $composer, thumbWidthDp, 374);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
