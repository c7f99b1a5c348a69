/*
 * Supplies a default value picked by an integer kind each time invoke runs. Kinds 0 and 1 throw
 * because those values have to be provided higher up. Kinds 22 to 26 return shared no-op
 * singletons, kinds 3, 6 and 21 return Unit or a ColumnScope, and every other kind returns a newly
 * created state holding false, an empty string, null, an enum constant or a plan id.
 */
package app.main.screens;

import app.auth.coroutines.ColumnScope;
import app.auth.coroutines.ComposeUtils;

import com.dalvinex.core.Catalog;
import com.dalvinex.core.SessionPlan;

import noop.NoOpAuth;
import noop.NoOpCache;
import noop.NoOpClock;
import noop.NoOpIdentity;
import noop.NoOpRegistry;

import app.model.ShootingHand;
import app.model.Experience;
import app.model.PlayerAvatar;

import collections.Lists;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/** Default values for composition locals and remembered state, selected by kind. */
public final class DefaultProvider implements Function0 {

    /**
     * Final and set once, so a given instance always takes the same branch in invoke, though each
     * call builds a new state object.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke() {
        switch (kind) {
            // Reading either local without a provider reaches these branches and throws, so
            // callers must wrap content in a provider before consuming it.
            case 0: throw new IllegalStateException("LocalStore is provided by MainActivity");
            case 1: throw new IllegalStateException("LocalState is provided by MainActivity");
            case 2: return ComposeUtils.createState(Boolean.FALSE);
            case 3: return Unit.INSTANCE;
            case 4: return ComposeUtils.createState("");
            case 5: return ComposeUtils.createState(PlayerAvatar.Initial);
            case 6: return new ColumnScope(-1);
            case 7: return ComposeUtils.createState(Experience.New);
            case 8: return ComposeUtils.createState(ShootingHand.Right);
            case 9: return ComposeUtils.createState(s3.s_2.L);
            case 10: return ComposeUtils.createState("");
            case 11: return ComposeUtils.createState("");
            case 12: return ComposeUtils.createState(Boolean.FALSE);
            case 13: return ComposeUtils.createState("");
            case 14: return ComposeUtils.createState((Object) null);
            case 15: return ComposeUtils.createState("");
            case 16: return ComposeUtils.createState("");
            case 17: return ComposeUtils.createState("");
            case 18: return ComposeUtils.createState((Object) null);
            case 19: return ComposeUtils.createState("");
            case 20: return ComposeUtils.createState(Boolean.FALSE);
            case 21: return new ColumnScope(0);
            case 22: return NoOpRegistry.INSTANCE;
            case 23: return NoOpCache.INSTANCE;
            case 24: return NoOpClock.INSTANCE;
            case 25: return NoOpIdentity.INSTANCE;
            case 26: return NoOpAuth.INSTANCE;
            case 27: return ComposeUtils.createState("");
            case 28:
                // Takes the first shared session plan's id. An empty plan list or a null id both
                // end as an empty string, so this state never starts out holding null.
                SessionPlan plan = (SessionPlan) Lists.firstOrNull(Catalog.Companion.getShared().sessionPlans);
                String planId = plan != null ? plan.id : null;
                if (planId == null) planId = "";
                return ComposeUtils.createState(planId);
            // Any kind below 0 or above 28 falls back to an empty-string state.
            default: return ComposeUtils.createState("");
        }
    }
}
