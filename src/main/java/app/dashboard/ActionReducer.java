/*
 * Acts as a two-argument callback whose behaviour is fixed by the mode passed at construction.
 * Most modes cast the first argument to q_2, ignore the second, call one screen or widget function
 * with ComposeUtils.updateChangedFlags(1), and return Unit. Mode 9 reads the second argument as
 * change flags and either draws a "play" icon or skips its group. Mode 21 and the default branch
 * fold coroutine contexts: one builds a comma-separated description, and the other adds an element
 * while keeping any interceptor last.
 */
package app.dashboard;

import app.auth.coroutines.ComposeUtils;
import G0.q_2;
import app.clip.util.AppHelpers;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import app.ui.AlertDialogsKt;
import app.drill.ui.DrillCards;
import app.drill.ui.DrillListKt;
import app.drill.ui.PracticeScreensKt;
import app.drill.ui.TrainerUiKt;
import app.forms.TabBarComposables;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.IconInsets;

public final class ActionReducer implements Function2 {
    /**
     * Values 0 to 21 have their own cases. Any other value, including a negative one, runs the
     * context-combining default branch.
     */
    public final int mode;

    public ActionReducer(int mode) {
        this.mode = mode;
    }

    /**
     * The first argument is not stored, so only mode affects what invoke does.
     */
    public ActionReducer(int i, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases that break out of the switch return Unit after it, while cases 9 and 21 and the
        // default branch return directly.
        switch (this.mode) {
            case 0:
                SettingsComposables.SettingsScreen(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 1:
                SettingsComposables.SettingsContent(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 2:
                DashboardScreensKt.pendingClipBanner(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 3:
                DashboardScreensKt.pendingClipBanner(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 4:
                DashboardScreensKt.lockNotice(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 5:
                DashboardScreensKt.homeScreen(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 6:
                DashboardScreensKt.settingsSection(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 7:
                SettingsComposables.SettingsHeader(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 8:
                SettingsComposables.SettingsFooter(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 9:
                q_2 composer = (q_2) obj;
                int changedFlags = ((Number) obj2).intValue();
                // Bit 0 of the flags is the first argument. The second is true unless the low two
                // bits equal 2, so flags 2 skips the group and flags 3 draws the icon.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    AppHelpers.namedIcon("play", 24, ColorValue.DEFAULT, IconInsets.of(2), null, composer, 3510, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                PracticeScreensKt.DailyChallengeScreen(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 11:
                DrillListKt.DrillList(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 12:
                DrillCards.intervalSettings(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 13:
                PracticeScreensKt.TodayStats(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 14:
                PracticeScreensKt.WallPassesScreen(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 15:
                PracticeScreensKt.ShotZonesScreen(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 16:
                TrainerUiKt.ViewHost(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 17:
                AlertDialogsKt.showColorBox(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 18:
                AlertDialogsKt.showAppContent(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 19:
                TabBarComposables.TabBar(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 20:
                TabBarComposables.TabBar(ComposeUtils.updateChangedFlags(1), (q_2) obj);
                break;
            case 21:
                String acc = (String) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Folding elements A then B from an empty accumulator gives "A" and then "A, B". A
                // null accumulator or element throws before any string is built.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            default:
                // Adds an element to a context, keeping the interceptor element outermost.
                CoroutineContext acc2 = (CoroutineContext) obj;
                CoroutineContext.Element element2 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(acc2, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Dropping the element's key first makes an element with the same key replace the
                // old one instead of appearing twice.
                CoroutineContext minusKey = acc2.minusKey(element2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else remains, the element on its own is the whole result.
                if (minusKey == emptyContext) {
                    return element2;
                }
                ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
                ContinuationInterceptor contextElement = (ContinuationInterceptor) minusKey.get(interceptorKey);
                // With no interceptor present, the element is simply appended on the right.
                if (contextElement == null) {
                    return new CombinedContext(minusKey, element2);
                }
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                // An interceptor is pulled out and re-added outermost. For example, a context
                // holding Name and Interceptor plus a new Job gives ((Name, Job), Interceptor),
                // and a context holding only Interceptor gives (Job, Interceptor).
                return minusKey2 == emptyContext ? new CombinedContext(element2, contextElement) : new CombinedContext(new CombinedContext(minusKey2, element2), contextElement);
        }
        return Unit.INSTANCE;
    }
}
