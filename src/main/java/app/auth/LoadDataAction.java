/*
 * Starts a player load only when its inputs are ready. invoke checks the player, the name and the
 * isSaving flag, then clears lastError and sets isSaving. It collects the selected Interest values
 * and launches a LoadPlayerCoroutine on the stored scope, passing the session, screen state and
 * mutable states. Nothing in this class sets isSaving back to false.
 */
package app.auth;

import app.model.Interest;
import app.model.PlayerAge;
import app.practice.PracticeScreenState;
import app.remote.SupervisorSession;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LoadDataAction implements Function0 {
    public final PlayerAge status;
    public final String name;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final G0.a0_2 isSaving;
    public final G0.a0_2 lastError;
    public final G0.a0_2 selected;
    public final SupervisorSession session;
    public final PracticeScreenState screenState;
    public final G0.a0_2 stateA;
    public final G0.a0_2 stateB;
    public final G0.a0_2 stateC;

    public LoadDataAction(PlayerAge player, String string, kotlinx.coroutines.CoroutineScope coroutineScope, G0.a0_2 mutableState2, G0.a0_2 mutableState22, G0.a0_2 mutableState23, SupervisorSession supervisorSession, PracticeScreenState practiceScreenState, G0.a0_2 mutableState24, G0.a0_2 mutableState25, G0.a0_2 mutableState26) {
        this.status = player;
        this.name = string;
        this.scope = coroutineScope;
        this.isSaving = mutableState2;
        this.lastError = mutableState22;
        this.selected = mutableState23;
        this.session = supervisorSession;
        this.screenState = practiceScreenState;
        this.stateA = mutableState24;
        this.stateB = mutableState25;
        this.stateC = mutableState26;
    }

    @Override
    public Object invoke() {
        PlayerAge player = this.status;
        // All three conditions must hold. A null player, an empty name or isSaving already TRUE
        // makes invoke return r3.y_2.a without touching any state, so a second call cannot start a
        // second load while one is marked as saving.
        if (player != null && this.name.length() != 0 && !(Boolean) this.isSaving.getValue()) {
            this.lastError.setValue(null);
            // The flag is set before the launch, so any call arriving after this point fails the
            // guard above.
            this.isSaving.setValue(Boolean.TRUE);
            kotlin.enums.EnumEntries entries = Interest.ENTRIES;
            ArrayList list = new ArrayList<>();
            // Keep only the features that are currently selected
            for (Object o : entries) {
                Interest feature = (Interest) o;
                // The loop walks Interest.ENTRIES, not the selection, so the order follows the
                // enum and duplicates collapse. With entries A, B, C and a selection of [C, A, A],
                // the list is [A, C].
                if (((List) this.selected.getValue()).contains(feature)) {
                    list.add(o);
                }
            }
            LoadPlayerCoroutine coroutine = new LoadPlayerCoroutine(this.session, this.name, player, list, this.screenState, this.stateA, this.stateB, this.stateC, this.lastError, this.isSaving, null);
            Q3.B_2.s(this.scope, null, null, coroutine, 3);
        }
        return r3.y_2.a;
    }

}
