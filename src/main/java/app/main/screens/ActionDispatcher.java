/*
 * Packs many small no-argument callbacks into one Function0: the constructor stores a case number
 * and two objects, and invoke switches on that number, casts target and payload to the types that
 * case needs, and runs one action. The actions include enqueuing coach, navigation and dialog
 * events on a PracticeScreenState, passing the target to the payload's setValue, toggling video
 * playback, stopping a clip recorder and starting a drill. Two cases return a value instead of
 * Unit: case 17 yields an enum descriptor and case 26 yields a map from alternative JSON names to
 * element indices. The object holds only its three final fields, and every effect goes through the
 * objects passed in.
 */
package app.main.screens;

import G0.a0_2;

import app.coach.ClipEntry;
import app.coach.FeedbackEntry;
import app.coach.ClipRecorder;

import app.clip.util.ClipUtils;

import app.drill.ui.CustomMinutesState;
import app.drill.ui.IntervalRun;
import app.drill.ui.PillOption;
import app.drill.ui.Stopwatch;

import app.dashboard.AppIconChoice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.practice.CoachAction;
import app.practice.FeedbackEvent;
import app.practice.NavigateEvent;
import app.practice.OpenPlayer;
import app.practice.PracticeScreenState;
import app.practice.PreviewEvent;
import app.practice.RecordEvent;
import app.practice.SetupEvent;

import app.recording.PendingRecording;

import app.remote.AppState;
import app.remote.LaunchState;
import app.remote.SupervisorSession;

import kotlin.jvm.internal.Intrinsics;

import app.session2.DrillState;

import app.ui.AlertDialogsKt;

import app.json.JsonHelpers;

import app.jsonapi.JsonCodec;
import app.jsonapi.JsonConfig;
import kotlinx.serialization.json.JsonNames;

import app.model.CoachSkill;
import app.model.PlayerAvatar;
import app.model.Interest;
import app.model.Experience;
import app.model.ShootingHand;
import app.settings.RoleMode;

import app.serial.errors.SerialException;
import app.serial.kinds.EnumKind;
import app.serial.primitives.EnumDescriptor;
import app.serial.primitives.EnumSource;
import app.serial.primitives.NoGoal;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import com.dalvinex.core.CoachSkillInfo;
import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.ToolInfo;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Device;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;

import android.view.View;
import android.widget.VideoView;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import r3.i_2;
import kotlin.Unit;

import app.collections.EmptyMaps;
import app.collections.JsonUtils;
import app.collections.ListUtils;

public final class ActionDispatcher implements Function0 {
    /**
     * Chooses the branch in invoke; values 0 to 28 have their own case and any other value falls
     * to the default branch.
     */
    public final int dispatchCase;
    /**
     * Type and meaning depend on dispatchCase; each branch casts target and payload, so objects
     * that do not match the chosen case fail with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object target;
    public final Object payload;

    public ActionDispatcher(int i, Object obj, Object obj2) {
        this.dispatchCase = i;
        this.target = obj;
        this.payload = obj2;
    }

    /**
     * Returns Unit.INSTANCE for every case except 17 and 26, which return the descriptor and the
     * name map they build.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.dispatchCase) {
            case 0:
                SupervisorSession session = (SupervisorSession) this.target;
                CoroutineScope scope = (CoroutineScope) this.payload;
                // Skips the launch while the session state reports LaunchState.Loading, so
                // invoking again during loading starts no coroutine.
                if (((AppState) session.stateHolder.state.getValue()).launchState != LaunchState.Loading) {
                    CoroutineBuilders.launch(scope, null, null, new ServiceCoroutine(session, null, 1), 3);
                }
                return unit;
            case 1:
                // Hands the payload string to ClipUtils.startUpload with null as the third
                // argument.
                ClipUtils.startUpload((SupervisorSession) this.target, (String) this.payload, null);
                return unit;
            case 2:
                Clip clip = (Clip) this.target;
                ((a0_2) this.payload).setValue(clip);
                return unit;
            case 3:
                PracticeScreenState viewModel = (PracticeScreenState) this.target;
                FeedbackEntry item = (FeedbackEntry) this.payload;
                // Cases 3, 6 and 9 each wrap one event in a CoachAction and enqueue it: the
                // feedback id here, the skill info id in case 6 and the CoachSkill itself in case
                // 9.
                viewModel.enqueue(new CoachAction(new FeedbackEvent(item.feedback.id)));
                return unit;
            case 4:
                Player player = (Player) this.target;
                ((a0_2) this.payload).setValue(player);
                return unit;
            case 5:
                VideoView videoView = (VideoView) this.target;
                a0_2 mutableState2 = (a0_2) this.payload;
                // When the payload holds true the video is paused, otherwise it is started, and
                // the stored flag is then inverted; for example true pauses playback and leaves
                // false.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    videoView.pause();
                } else {
                    videoView.start();
                }
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                return unit;
            case 6:
                PracticeScreenState viewModel2 = (PracticeScreenState) this.target;
                CoachSkillInfo coachSkillInfo = (CoachSkillInfo) this.payload;
                viewModel2.enqueue(new CoachAction(new SetupEvent(coachSkillInfo.id)));
                return unit;
            case 7:
                View view = (View) this.target;
                ClipRecorder clipRecorder = (ClipRecorder) this.payload;
                // Stops the recorder before deleting the pending file, then clears pendingClip so
                // a later invocation finds nothing to delete; a null recording or null file skips
                // the delete.
                view.setKeepScreenOn(false);
                clipRecorder.recorder.stop();
                PendingRecording recording = clipRecorder.pendingClip;
                if (recording != null) {
                    File file = (File) recording.file;
                    if (file != null) {
                        file.delete();
                    }
                }
                clipRecorder.pendingClip = null;
                return unit;
            case 8:
                app.coach.SavedClip clipEntry = (app.coach.SavedClip) this.target;
                PracticeScreenState viewModel3 = (PracticeScreenState) this.payload;
                // Uses replaceFirst rather than enqueue, unlike the neighbouring cases; with a
                // null clip nothing is sent.
                if (clipEntry != null) {
                    viewModel3.replaceFirst(new CoachAction(new PreviewEvent(clipEntry.id)));
                }
                return unit;
            case 9:
                PracticeScreenState viewModel4 = (PracticeScreenState) this.target;
                CoachSkill skillId = (CoachSkill) this.payload;
                viewModel4.enqueue(new CoachAction(new RecordEvent(skillId)));
                return unit;
            case 10:
                PracticeScreenState viewModel5 = (PracticeScreenState) this.target;
                ToolInfo toolInfo = (ToolInfo) this.payload;
                // Cases 10 and 11 both enqueue whatever AlertDialogsKt.toIconStyle builds from a
                // tool id, taken from a ToolInfo here and from a PracticeEntry in case 11.
                viewModel5.enqueue(AlertDialogsKt.toIconStyle(toolInfo.id));
                return unit;
            case 11:
                PracticeScreenState viewModel6 = (PracticeScreenState) this.target;
                PracticeEntry practiceEntry = (PracticeEntry) this.payload;
                viewModel6.enqueue(AlertDialogsKt.toIconStyle(practiceEntry.tool));
                return unit;
            case 12:
                PlayerAvatar sport = (PlayerAvatar) this.target;
                ((a0_2) this.payload).setValue(sport);
                return unit;
            case 13:
                Interest interest = (Interest) this.target;
                a0_2 mutableState22 = (a0_2) this.payload;
                // Toggles the interest in the selected list
                mutableState22.setValue(((List) mutableState22.getValue()).contains(interest) ? ListUtils.minus((List) mutableState22.getValue(), interest) : ListUtils.plus((List) mutableState22.getValue(), interest));
                return unit;
            case 14:
                Experience skillLevel = (Experience) this.target;
                ((a0_2) this.payload).setValue(skillLevel);
                return unit;
            case 15:
                ShootingHand hand = (ShootingHand) this.target;
                ((a0_2) this.payload).setValue(hand);
                return unit;
            case 16:
                Function0 action = (Function0) this.target;
                PracticeScreenState viewModel7 = (PracticeScreenState) this.payload;
                // A supplied action takes priority; only when it is null does the screen state
                // advance.
                if (action != null) {
                    action.invoke();
                } else {
                    viewModel7.advance();
                }
                return unit;
            case 17:
                EnumSource enumSource = (EnumSource) this.target;
                String serialName = (String) this.payload;
                NoGoal noGoal = enumSource.descriptor;
                // Uses the source's own descriptor when present; otherwise builds an
                // EnumDescriptor named serialName sized to the constant count, adding each
                // constant's name in array order with flag false.
                if (noGoal == null) {
                    Enum[] values = enumSource.enumValues;
                    int length = values.length;
                    noGoal = new EnumDescriptor(serialName, length);
                    for (Enum constant : values) {
                        noGoal.addElement(constant.name(), false);
                    }
                }
                return noGoal;
            case 18:
                SessionDrill drill = (SessionDrill) this.target;
                a0_2 mutableState23 = (a0_2) this.payload;
                // The new drill is handed to setValue only after startIfIdle has run on it.
                DrillState drillState = new DrillState(drill);
                drillState.startIfIdle();
                mutableState23.setValue(drillState);
                return unit;
            case 19:
                ((Function1) this.target).invoke(((DrillState) this.payload).progressCounts());
                return unit;
            case 20:
                ((Function1) this.target).invoke((AppIconChoice) this.payload);
                return unit;
            case 21:
                SessionPlan plan = (SessionPlan) this.target;
                ((a0_2) this.payload).setValue(plan.id);
                return unit;
            case 22:
                RoleMode theme = (RoleMode) this.target;
                ((a0_2) this.payload).setValue(theme);
                return unit;
            case 23:
                ((Function1) this.target).invoke(((Player) this.payload).id);
                return unit;
            case 24:
                Device device = (Device) this.target;
                ((a0_2) this.payload).setValue(device);
                return unit;
            case 25:
                AppState appState = (AppState) this.target;
                PracticeScreenState viewModel8 = (PracticeScreenState) this.payload;
                String playerId = appState.activePlayerId;
                // Falls back to the first listed player when no active id is set; with neither, no
                // navigation event is enqueued. For example, activePlayerId null and players [p1,
                // p2] opens p1.
                if (playerId == null) {
                    Player player2 = (Player) ListUtils.firstOrNull(appState.players);
                    playerId = player2 != null ? player2.id : null;
                }
                if (playerId != null) {
                    viewModel8.enqueue(new NavigateEvent(new OpenPlayer(playerId)));
                }
                return unit;
            case 26:
                // Maps every alternative JSON name to the index of its element, rejecting duplicates
                SerialDescriptor descriptor = (SerialDescriptor) this.target;
                JsonCodec jsonCodec = (JsonCodec) this.payload;
                Map linkedHashMap = new LinkedHashMap();
                JsonConfig jsonConfig = jsonCodec.config;
                JsonHelpers.initContext(jsonCodec, descriptor);
                // Elements are visited in index order, so on a clash the lower index is the one
                // reported as already owning the name.
                int count = descriptor.getElementsCount();
                for (int i = 0; i < count; i++) {
                    Iterable anns = descriptor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : anns) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // An element's JsonNames annotation is used only when exactly one is present;
                    // zero or several leave that element without alternative names.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error text calls elements "enum value" when the descriptor
                                // kind is EnumKind and "property" otherwise.
                                String entity = Intrinsics.areEqual(descriptor.getKind(), EnumKind.INSTANCE) ? "enum value" : "property";
                                // If element 0 lists "a" and "b" and element 1 lists "b", the
                                // second "b" finds index 0 already stored and throws
                                // SerialException naming both elements and the descriptor.
                                if (linkedHashMap.containsKey(name)) {
                                    String message = "The suggested name '" + name + "' for " + entity + " "
                                            + descriptor.getElementName(i)
                                            + " is already one of the names for " + entity + " "
                                            + descriptor.getElementName(((Number) JsonUtils.getValue(name, linkedHashMap)).intValue())
                                            + " in " + descriptor;
                                    Intrinsics.checkNotNullParameter(message, "message");
                                    throw new SerialException(message);
                                }
                                linkedHashMap.put(name, Integer.valueOf(i));
                            }
                        }
                    }
                }
                // An empty result is replaced by EmptyMaps.INSTANCE, so a descriptor without
                // alternative names returns that shared map instead of a fresh one.
                if (linkedHashMap.isEmpty()) {
                    linkedHashMap = EmptyMaps.INSTANCE;
                }
                return linkedHashMap;
            case 27:
                CustomMinutesState customMinutesState = (CustomMinutesState) this.target;
                a0_2 mutableState24 = (a0_2) this.payload;
                // Replaces the stored run with a copy whose clock is started at Instant.now(),
                // then clears the custom minutes entry.
                IntervalRun intervalRun = (IntervalRun) mutableState24.getValue();
                Stopwatch stopwatch = ((IntervalRun) mutableState24.getValue()).clock;
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                mutableState24.setValue(IntervalRun.copy$default(intervalRun, null, 0, 0.0d, stopwatch.start(now), 63));
                customMinutesState.minutes = null;
                return unit;
            case 28:
                i_2 pair = (i_2) this.target;
                Function2 composable2 = (Function2) this.payload;
                // A null pair skips the call; otherwise the payload callback receives the pair's L
                // and M in that order.
                if (pair != null) {
                    composable2.invoke(pair.L, pair.M);
                }
                return unit;
            default:
                ((Function1) this.target).invoke(((PillOption) this.payload).value);
                return unit;
        }
    }
}
