/*
 * Runs one of twenty-two small bodies, chosen by the kind fixed at construction. The bodies unlock
 * a mutex, save the language setting, switch the practice tab, build a camera preview view and
 * complete pending feedback. Others set accessibility text, help serializers and JSON encoders,
 * name players, build cheer alerts, copy players and app state, and print collections and map
 * entries. The captured object is cast to a type that depends on the kind, so kind and captured
 * value must match or a ClassCastException is thrown.
 */
package app.sync;

import android.content.Context;

import androidx.camera.core.Preview;
import androidx.camera.view.PreviewView;

import app.coach.CoachStep;
import app.coach.FeedbackHolder;

import app.drill.ui.TransportAction;
import app.drill.ui.WeekGoalProgress;

import app.flow.LanguageChange;

import app.internal.BaseDecoder;

import app.model.RoleLabels;

import app.notification.LocalAlert;

import app.practice.PracticeScreenState;
import app.practice.PracticeTab;

import theme.TeamThemeId;

import app.remote.AppState;

import app.session2.SessionPauseSnapshot;

import app.settings.SettingsWriter;

import com.dalvinex.core.api.Api$Cheer;
import com.dalvinex.core.api.Api$DeviceView;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.store.JoinCodeRecord;
import com.dalvinex.core.store.StoreSnapshot;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.json.JsonElement;

import java.util.List;
import java.util.Map;

// One Function1 shared by several lambdas; $kind picks the body, the captured value is their receiver.
public final class TaggedLambda implements Function1 {

    /**
     * Kinds 0 through 20 have their own branches. Any other value falls through to the map-entry
     * body.
     */
    public final int $kind;
    /**
     * Each branch casts this to its own type. The field is final, so it is set once at
     * construction.
     */
    public final Object sparseKeysIteratorFactory;

    public TaggedLambda(int kind, Object captured) {
        $kind = kind;
        sparseKeysIteratorFactory = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        String cheerTitle;
        int kind = $kind;
        // Branches that only have side effects return this Unit.
        Unit unit = Unit.INSTANCE;
        Object obj = sparseKeysIteratorFactory;
        switch(kind) {
            case 0: {
                kotlinx.coroutines.sync.MutexImpl semaphore = (kotlinx.coroutines.sync.MutexImpl)obj;
                // The mutex is unlocked with a null owner, and arg is ignored.
                semaphore.unlock(null);
                return unit;
            }
            case 1: {
                SettingsWriter settingsWriter = (SettingsWriter)obj;
                // arg must be a non-null LanguageChange, otherwise the check or the cast throws
                // before anything is written.
                Intrinsics.checkNotNullParameter(((LanguageChange)arg), "it");
                // Stored under the fixed key "dalvinex.language", so readers of that key must use
                // the same string.
                settingsWriter.put("dalvinex.language", ((LanguageChange)arg).language);
                return unit;
            }
            case 2: {
                PracticeScreenState screenState = (PracticeScreenState)obj;
                Intrinsics.checkNotNullParameter(((PracticeTab)arg), "it");
                screenState.section.setValue(((PracticeTab)arg));
                return unit;
            }
            case 3: {
                Preview preview = (Preview)obj;
                Intrinsics.checkNotNullParameter(((Context)arg), "context");
                PreviewView previewView = new PreviewView(((Context)arg));
                previewView.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
                previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
                // The value 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps accessibility
                // services away from the preview surface.
                previewView.setImportantForAccessibility(2);
                // The background is opaque black, given in ARGB form with full alpha.
                previewView.setBackgroundColor(0xFF000000);
                Preview.SurfaceProvider surfaceProvider = previewView.getSurfaceProvider();
                // The captured Preview is bound to this view's surface, and the view is returned
                // as the lambda's result.
                preview.setSurfaceProvider(surfaceProvider);
                return previewView;
            }
            case 4: {
                FeedbackHolder feedbackHolder = (FeedbackHolder)obj;
                ((Boolean)arg).getClass();
                kotlinx.coroutines.CompletableDeferred pending = feedbackHolder.content;
                // With no pending deferred the answer is dropped. If the deferred is already
                // completed, complete has no effect.
                if(pending != null) {
                    pending.complete(((Boolean)arg));
                }
                return unit;
            }
            case 5: {
                CoachStep coachStep = (CoachStep)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$clearAndSetSemantics");
                // The status ordinal maps to a localized word: 0 is done, 1 is in progress and 2
                // is not started. Any other ordinal throws NoWhenBranchMatchedException.
                int statusOrdinal = coachStep.status.ordinal();
                String statusText;
                if(statusOrdinal == 0) {
                    statusText = BaseDecoder.localizedString("done");
                }
                else if(statusOrdinal == 1) {
                    statusText = BaseDecoder.localizedString("in progress");
                }
                else if(statusOrdinal == 2) {
                    statusText = BaseDecoder.localizedString("not started");
                }
                else {
                    throw new NoWhenBranchMatchedException();
                }
                z1.q_2.e(((z1.h_2)arg), s3.l_2.v0(s3.k_2.g0(new String[]{coachStep.label, statusText, coachStep.detail}), BaseDecoder.localizedString(", "), null, null, null, 0x3E));
                return unit;
            }
            case 6: {
                JoinCodeRecord joinCodeRecord = (JoinCodeRecord)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$semantics");
                // Only a null captured record adds the o_2.i entry with Unit to arg. A non-null
                // record leaves arg untouched.
                if(joinCodeRecord == null) {
                    L3.d_2[] delegatedProperties = z1.q_2.a;
                    ((z1.h_2)arg).e(z1.o_2.i, unit);
                }
                return unit;
            }
            case 7: {
                app.serial.primitives.P_2 serializer = (app.serial.primitives.P_2)obj;
                Intrinsics.checkNotNullParameter(((b4.a_2)arg), "$this$buildSerialDescriptor");
                serializer.getClass();
                ((b4.a_2)arg).b = s3.s_2.L;
                return unit;
            }
            case 8: {
                SerialDescriptor descriptor = (SerialDescriptor)obj;
                // arg must be an Integer index. For example, element "name" whose descriptor's
                // serial name is "kotlin.String" yields "name: kotlin.String".
                return descriptor.getElementName(((Integer)arg).intValue()) + ": " + descriptor.getElementDescriptor(((Number)arg).intValue()).getSerialName();
            }
            case 9: {
                SessionPauseSnapshot pauseSnapshot = (SessionPauseSnapshot)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$clearAndSetSemantics");
                String clock = pauseSnapshot == null ? null : pauseSnapshot.clock;
                // A missing snapshot or a null field becomes an empty string, so the template
                // always receives two strings.
                if(clock == null) {
                    clock = "";
                }
                String detail = pauseSnapshot == null ? null : pauseSnapshot.detail;
                if(detail == null) {
                    detail = "";
                }
                // The placeholders are filled in order, first the clock and then the detail.
                z1.q_2.e(((z1.h_2)arg), BaseDecoder.localizedString("Paused. %@. %@", clock, detail));
                return unit;
            }
            case 10: {
                RoleLabels roleLabels = (RoleLabels)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$clearAndSetSemantics");
                z1.q_2.e(((z1.h_2)arg), roleLabels.addLabel());
                return unit;
            }
            case 11: {
                AppState appState = (AppState)obj;
                String playerId = (String)arg;
                Intrinsics.checkNotNullParameter(playerId, "it");
                Player player = appState.findPlayer(playerId);
                String playerName = player == null ? null : player.name;
                // When no player matches, or the player's name is null, the id itself is returned.
                // For example, an unknown "p7" gives back "p7".
                if(playerName != null) {
                    playerId = playerName;
                }
                return playerId;
            }
            case 12: {
                f4.q_2 treeEncoder = (f4.q_2)obj;
                Intrinsics.checkNotNullParameter(((JsonElement)arg), "node");
                treeEncoder.M(((String)s3.l_2.w0(treeEncoder.a)), ((JsonElement)arg));
                return unit;
            }
            case 13: {
                Ref.ObjectRef elementRef = (Ref.ObjectRef)obj;
                Intrinsics.checkNotNullParameter(((JsonElement)arg), "it");
                // Any earlier element in the ref is overwritten, so the ref keeps only the last
                // node passed in.
                elementRef.element = ((JsonElement)arg);
                return unit;
            }
            case 14: {
                TransportAction transportAction = (TransportAction)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$semantics");
                z1.q_2.e(((z1.h_2)arg), transportAction.label);
                return unit;
            }
            case 15: {
                List shots = (List)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$clearAndSetSemantics");
                int made = 0;
                int shotCount = shots.size();
                // Every element must be a Boolean, and the true ones are counted. For example,
                // [true, false, true] gives 3 shots and 2 made.
                for(Object shot: shots) {
                    if(((Boolean)shot).booleanValue()) {
                        ++made;
                        if(made < 0) {
                            p4.l_2.d0();
                        }
                    }
                }
                // The first placeholder takes the total shot count and the second takes the made
                // count.
                z1.q_2.e(((z1.h_2)arg), BaseDecoder.localizedString("Last %@ shots: %@ made", shotCount, made));
                return unit;
            }
            case 16: {
                WeekGoalProgress weekGoalProgress = (WeekGoalProgress)obj;
                Intrinsics.checkNotNullParameter(((z1.h_2)arg), "$this$clearAndSetSemantics");
                z1.q_2.e(((z1.h_2)arg), weekGoalProgress.label);
                return unit;
            }
            case 17: {
                Api$DeviceView deviceView = (Api$DeviceView)obj;
                Api$Cheer cheer = (Api$Cheer)arg;
                Intrinsics.checkNotNullParameter(cheer, "it");
                String senderName = deviceView.supervisorName;
                // A null or empty supervisor name uses the generic title. Otherwise the name fills
                // the template, so "Coach" yields "Coach sent you a cheer".
                if(senderName == null || senderName.length() == 0) {
                    cheerTitle = BaseDecoder.localizedString("You got a cheer");
                }
                else {
                    senderName = BaseDecoder.localizedString("%@ sent you a cheer", senderName);
                    cheerTitle = senderName;
                }
                // The alert gets the cheer id, the chosen title and the cheer's phrase passed
                // through localization as a lookup key.
                return new LocalAlert(cheer.id, cheerTitle, BaseDecoder.localizedString(cheer.phrase));
            }
            case 18: {
                TeamThemeId handSide = (TeamThemeId)obj;
                Intrinsics.checkNotNullParameter(((Player)arg), "it");
                return Player.copy(((Player)arg), handSide, false, null, 895);
            }
            case 19: {
                StoreSnapshot snapshot = (StoreSnapshot)obj;
                AppState appState = (AppState)arg;
                Intrinsics.checkNotNullParameter(appState, "it");
                // Under Kotlin's copy$default convention, the set bits of the final mask mark
                // parameters that keep arg's current values. So the null, false and 0 arguments
                // here are not applied, and the snapshot's fields replace their counterparts.
                return AppState.copy$default(appState, snapshot.supervisor, snapshot.roleMode, null, false, snapshot.players, null, snapshot.practiceSessions, snapshot.weeklyGoalDays, snapshot.assignments, snapshot.clips, snapshot.feedback, snapshot.devices, snapshot.aiAllowance, snapshot.notificationPrefs, snapshot.cheers, null, false, null, false, false, false, false, null, 0, null, 33521452);
            }
            case 20: {
                s3.a_2 collection = (s3.a_2)obj;
                // An identity check makes a collection that contains itself print a marker instead
                // of recursing into its own string.
                return arg == collection ? "(this Collection)" : String.valueOf(arg);
            }
            default: {
                s3.e_2 map = (s3.e_2)obj;
                Map.Entry entry = (Map.Entry)arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The same identity guard applies to keys and values. For example, an entry "k"
                // mapped to the map itself prints "k=(this Map)".
                return new StringBuilder().append((entry.getKey() == map ? "(this Map)" : entry.getKey())).append('=').append((entry.getValue() == map ? "(this Map)" : entry.getValue())).toString();
            }
        }
    }

    /**
     * Creates the kind-0 body, which unlocks the given mutex when invoked.
     */
    public TaggedLambda(kotlinx.coroutines.sync.MutexImpl semaphoreImpl, kotlinx.coroutines.CancellableContinuation segmentCollector) {
        sparseKeysIteratorFactory = semaphoreImpl;
        $kind = 0;
    }
}
