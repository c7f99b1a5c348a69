/*
 * Packs three captured values and a case number into one no-argument action; invoke casts the
 * values to the types its branch needs, runs that branch and returns the same unit value every
 * time. Branches 0 to 9 do the following in order: cancel a clip upload and open the Coach tab,
 * delete a player's feedback, share a join code through a chooser, update three UI holders, show a
 * biometric unlock prompt, finish onboarding, switch role mode, remove a device, open the
 * daily-challenge timer, and stop a stopwatch. Any other number runs the feedback rollback that
 * case 1 builds from this same class with number 10. Cases 1 and 7 first change the shared
 * SupervisorSession state. They then pass a rollback action and a RemoteTask to
 * launchWithRollback.
 */
package app.coach;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import app.main.screens.ScreenCallback;
import app.main.screens.StateUpdater;
import app.challenge.DailyChallenge;
import app.clip.ClipStatus;
import app.clip.InvalidClipTransitionException;
import app.clip.InviteCodes;
import app.clip.util.ClipUtils;
import app.drill.ui.CustomMinutesState;
import app.drill.ui.Stopwatch;
import history.RollbackAction;
import app.model.RoleLabels;
import app.model.ToolId;
import app.auth.ResultCallback;
import app.auth.OnboardingScreensKt;
import app.practice.PracticeScreenState;
import app.practice.PracticeTab;
import app.practice.TimerTool;
import app.practice.TimerPreset;
import app.practice.ToolsRoute;
import remote.RemoteTask;
import app.remote.AppState;
import session.SessionComparator;
import app.remote.SupervisorSession;
import text.CodeFormatting;
import theme.AccentColor;
import app.settings.RoleMode;

import com.dalvinex.app.MainActivity;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Device;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.store.JoinCodeRecord;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The three Object fields have no fixed meaning: each branch of invoke casts them to its own
 * types, and which field holds which argument depends on the constructor used, so a new caller
 * must match both the constructor and the case number.
 */
public final class AppActionRunnable implements Function0 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Values 0 to 9 each have a branch; every other value, including the 10 used for the feedback
     * rollback and any negative value, goes to default.
     */
    public final int caseIndex;

    /**
     * Fixed to branch 8, so this constructor can only build the daily-challenge timer action; its
     * arguments go to primary, secondary and tertiary in that order.
     */
    public AppActionRunnable(PracticeScreenState practiceScreen, String toolId, DailyChallenge clipDraft) {
        this.caseIndex = 8;
        this.primary = practiceScreen;
        this.secondary = toolId;
        this.tertiary = clipDraft;
    }

    @Override
    public final Object invoke() {
        // Every branch returns this same r3.y_2.a value, so the result never tells the caller
        // which action ran.
        Unit unit = r3.y_2.a;
        // The fields are read once into locals and each case casts only the ones it uses; pairing
        // a constructor with the wrong case number fails at those casts with ClassCastException.
        Object obj = this.secondary;
        Object obj2 = this.tertiary;
        Object obj3 = this.primary;
        switch (this.caseIndex) {
            case 0: {
                PracticeScreenState practiceState = (PracticeScreenState) obj3;
                String id = (String) obj;
                SupervisorSession supervisorSession = (SupervisorSession) obj2;
                F3.k_2.e(supervisorSession, "<this>");
                F3.k_2.e(id, "id");
                // Any upload job still registered for the clip is detached from the session before
                // it is cancelled.
                kotlinx.coroutines.Job uploadJob = supervisorSession.uploadJob(id);
                if (uploadJob != null) {
                    supervisorSession.setUploadJob(id, null);
                    uploadJob.cancel(null);
                }
                Clip clip = ClipUtils.findClip(supervisorSession, id);
                if (clip != null) {
                    ClipStatus clipStatus = clip.status;
                    // Only clips that are still uploading or paused move to UploadFailed; in any
                    // other status the clip keeps its status and its source is not released.
                    if (clipStatus == ClipStatus.Uploading || clipStatus == ClipStatus.UploadPaused) {
                        ClipStatus clipStatus2 = ClipStatus.UploadFailed;
                        try {
                            // keeps the catch below valid if the exception is a checked one
                            if (false) {
                                throw (InvalidClipTransitionException) null;
                            }
                            // If setStatus rejects the move with InvalidClipTransitionException,
                            // the exception is dropped and the source release and change
                            // notification below still run.
                            ClipUtils.setStatus(supervisorSession, id, clipStatus2);
                        } catch (InvalidClipTransitionException unused) {
                        }
                        ClipUtils.releaseSource(supervisorSession, clip.clipId);
                        ClipUtils.notifyChanged(supervisorSession, id);
                    }
                }
                // The Coach tab is selected even when no job or clip exists for the id.
                practiceState.selectTab(PracticeTab.Coach);
                return unit;
            }
            case 1: {
                G0.a0_2 state = (G0.a0_2) obj3;
                Player player = (Player) obj;
                SupervisorSession supervisorSession2 = (SupervisorSession) obj2;
                String playerId = player.id;
                F3.k_2.e(supervisorSession2, "<this>");
                F3.k_2.e(playerId, "playerId");
                // Collects every feedback entry whose playerId equals this player's; this one list
                // is both what is removed now and what the rollback runnable receives.
                Iterable allFeedback = supervisorSession2.feedback();
                ArrayList arrayList = new ArrayList();
                Iterator it = allFeedback.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (F3.k_2.a(((Feedback) next).playerId, playerId)) {
                        arrayList.add(next);
                    }
                }
                ScreenCallback screenCallback = new ScreenCallback(supervisorSession2, 3);
                Iterable remaining = supervisorSession2.feedback();
                Iterable removed = (Iterable) s3.l_2.M0(arrayList);
                F3.k_2.e(remaining, "<this>");
                // A removed-items result that is not a Collection is converted first, so the
                // contains checks below run on a Collection.
                Collection removedItems = removed instanceof Collection ? (Collection) removed : s3.l_2.J0(removed);
                List kept;
                // With nothing to remove, kept is the whole current list; otherwise an entry is
                // kept only if it is not among the removed ones, e.g. entries A, B, C with B
                // removed leave A and C.
                if (removedItems.isEmpty()) {
                    kept = s3.l_2.J0(remaining);
                } else {
                    ArrayList filtered = new ArrayList();
                    kept = filtered;
                    for (Object item : remaining) {
                        if (!removedItems.contains(item)) {
                            filtered.add(item);
                        }
                    }
                }
                supervisorSession2.setFeedback(kept);
                // The ids of the removed entries, in list order, are passed with the existing
                // deletedFeedbackIds set through p0 to screenCallback.
                Set set = supervisorSession2.deletedFeedbackIds;
                ArrayList arrayList2 = new ArrayList(s3.m_2.i0(arrayList, 10));
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    arrayList2.add(((Feedback) it2.next()).id);
                }
                screenCallback.invoke(s3.y_2.p0(set, arrayList2));
                // The rollback runnable uses the (Object, Object, Object, int) constructor, so
                // screenCallback lands in primary, the removed list in secondary and the session
                // in tertiary, which is exactly the layout the default branch casts.
                supervisorSession2.launchWithRollback(new AppActionRunnable(supervisorSession2, arrayList, screenCallback, 10), new RemoteTask(supervisorSession2, playerId, null, 9));
                // The holder is cleared only after the feedback change and the launch have been
                // set up.
                state.setValue(null);
                return unit;
            }
            case 2: {
                Context context = (Context) obj3;
                Player player2 = (Player) obj;
                // Nothing is shared when no join code record is present.
                if (((JoinCodeRecord) obj2) != null) {
                    Intent intentType = new Intent("android.intent.action.SEND").setType("text/plain");
                    int version = InviteCodes.codeVersion;
                    Object[] formatArgs = new Object[3];
                    // Remaining lifetime is counted in whole seconds from now to expiresAt, e.g.
                    // 90 when expiry is 90 seconds away; an expiresAt already past gives a
                    // negative count to formatDuration.
                    String fmtDur = InviteCodes.formatDuration(Duration.between(Instant.now(), ((JoinCodeRecord) obj2).expiresAt).getSeconds());
                    // The argument order matches the three %@ slots in the template: player name,
                    // grouped code, then remaining time.
                    formatArgs[0] = player2.name;
                    formatArgs[1] = CodeFormatting.grouped(InviteCodes.formatCode(((JoinCodeRecord) obj2).code));
                    formatArgs[2] = fmtDur;
                    Intent intentPutExtra = intentType.putExtra("android.intent.extra.TEXT", F.g_2.k0("%@'s Dalvinex join code: %@\nOpen Dalvinex \u2192 \u201cI have a code\u201d. Single use, expires in %@.", formatArgs));
                    F3.k_2.d(intentPutExtra, "putExtra(...)");
                    // The send intent is wrapped in a chooser with a null title, so the user picks
                    // the receiving app.
                    context.startActivity(Intent.createChooser(intentPutExtra, null));
                }
                return unit;
            }
            case 3: {
                G0.a0_2 loading = (G0.a0_2) obj2;
                G0.a0_2 secondsLeft = (G0.a0_2) obj;
                G0.h0_2 doLater = (G0.h0_2) obj3;
                // Both holders are set before the counter moves; i receives one more than h()
                // returns, e.g. 4 when h() gives 3.
                loading.setValue(Boolean.FALSE);
                secondsLeft.setValue(Boolean.TRUE);
                doLater.i(doLater.h() + 1);
                return unit;
            }
            case 4: {
                RoleLabels roleLabels = (RoleLabels) obj3;
                SupervisorSession session = (SupervisorSession) obj2;
                MainActivity activity = (MainActivity) obj;
                // Without a MainActivity the whole prompt setup is skipped and invoke just
                // returns.
                if (activity != null) {
                    String areaLabel = roleLabels.areaLabel();
                    Object[] subtitleArgs = new Object[1];
                    // Locale.ROOT keeps the lowercase subtitle text independent of the device
                    // language.
                    String areaLabelLower = roleLabels.areaLabel().toLowerCase(Locale.ROOT);
                    F3.k_2.d(areaLabelLower, "toLowerCase(...)");
                    subtitleArgs[0] = areaLabelLower;
                    String localizedSubtitle = F.g_2.k0("Unlock the %@.", subtitleArgs);
                    StateUpdater callback = new StateUpdater(session, 2);
                    Executor executor = N2.u_2.x(activity);
                    ResultCallback authCallback = new ResultCallback(callback);
                    // A null executor aborts with IllegalArgumentException before any view model
                    // or fragment work.
                    if (executor == null) {
                        throw new IllegalArgumentException("Executor must not be null.");
                    }
                    r2.J_2 fragmentManager = ((r2.u_2) activity.e0.M).W;
                    androidx.lifecycle.c0_2 owner = activity.f();
                    androidx.lifecycle.a0_2 factory = activity.j();
                    w2.c_2 extras = activity.d();
                    F3.k_2.e(factory, "factory");
                    V2.i_2 provider = new V2.i_2(owner, factory, extras);
                    F3.f_2 modelClass = F3.y_2.a(r.t_2.class);
                    String className = modelClass.b();
                    if (className == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The view model is fetched under a key built from its class name, so repeated
                    // calls on the same activity get the same instance and overwrite its executor
                    // and callback.
                    r.t_2 viewModel = (r.t_2) provider.y(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                    viewModel.b = executor;
                    viewModel.c = authCallback;
                    String negativeTxt = F.g_2.k0("Cancel");
                    String title = areaLabel;
                    // The area label becomes the prompt title, so an empty label aborts with
                    // IllegalArgumentException.
                    if (TextUtils.isEmpty(title)) {
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    boolean allowDeviceCredential = F.g_2.W(255);
                    String subtitle = localizedSubtitle;
                    // Together these checks require exactly one of a non-empty negative text and
                    // device-credential support; since the text is always the non-empty Cancel
                    // string, a true allowDeviceCredential throws.
                    if (TextUtils.isEmpty(negativeTxt) && !allowDeviceCredential) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if ((!TextUtils.isEmpty(negativeTxt)) && allowDeviceCredential) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    p3.b_2 promptInfo = new p3.b_2(1, title, subtitle, negativeTxt);
                    // When there is no fragment manager or P() is true, the attempt is only logged
                    // and no prompt appears; no exception reaches the caller.
                    if (fragmentManager == null) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                    } else if (fragmentManager.P()) {
                        Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                    } else {
                        // An existing fragment under the biometric tag is reused; otherwise one is
                        // added through a transaction, followed by A(true) and E() on the manager,
                        // before any prompt data is set on it.
                        r.m_2 fragment = (r.m_2) fragmentManager.D("androidx.biometric.BiometricFragment");
                        if (fragment == null) {
                            fragment = new r.m_2();
                            r2.a_2 transaction = new r2.a_2(fragmentManager);
                            transaction.f(0, fragment, "androidx.biometric.BiometricFragment");
                            transaction.e(true, true);
                            fragmentManager.A(true);
                            fragmentManager.E();
                        }
                        MainActivity clientActivity = fragment.h();
                        if (clientActivity == null) {
                            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                        } else {
                            // The new prompt info replaces whatever an earlier request left on the
                            // fragment, and field e is reset to null.
                            fragment.F0.d = promptInfo;
                            fragment.F0.e = null;
                            if (fragment.L()) {
                                fragment.F0.i = fragment.m(2131689511);
                            } else {
                                fragment.F0.i = null;
                            }
                            // Three outcomes: set F0.l and call N() when L() is true and the
                            // V2.m_2 check is non-zero; otherwise wait 600 ms before S() runs via
                            // r.l_2 if F0.n is set; otherwise call S() at once.
                            if (fragment.L() && new V2.m_2(new G1.a_2(clientActivity)).g() != 0) {
                                fragment.F0.l = true;
                                fragment.N();
                            } else if (fragment.F0.n) {
                                fragment.E0.postDelayed(new r.l_2(fragment), 600L);
                            } else {
                                fragment.S();
                            }
                        }
                    }
                }
                return unit;
            }
            case 5: {
                // Arguments come from secondary as the Context, primary and tertiary; the accent
                // colour passed is always the same constant.
                OnboardingScreensKt.completeOnboarding((Context) obj, (PracticeScreenState) obj3, (SupervisorSession) obj2, AccentColor.DALVINEX_ORANGE);
                return unit;
            }
            case 6: {
                SupervisorSession supervisorSession3 = (SupervisorSession) obj2;
                Object obj4 = this.primary;
                RoleMode themeMode = (RoleMode) obj;
                // Picking the mode already in effect does nothing, so onSettingsChanged runs only
                // on a real change.
                if (themeMode != ((AppState) obj4).roleMode) {
                    supervisorSession3.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = supervisorSession3.mutableState;
                    Object value;
                    AppState appStateCopy;
                    // Read, copy with the new role mode, then compareAndSet; if another writer
                    // changed the state in between, the loop retries from the newer value, so that
                    // writer's fields are not overwritten.
                    do {
                        value = mutableStateFlow.getValue();
                        AppState appState = (AppState) value;
                        F3.k_2.e(appState, "it");
                        // the last argument marks which fields keep their current value
                        appStateCopy = AppState.copy(appState, null, themeMode, null, false, null, null, null, 0, null, null, null, null, null, null, null, null, false, null, false, false, false, false, null, 0, null, 33554429);
                        kotlinx.coroutines.internal.Symbol nullSymbol = U3.c_2.b;
                        if (value == null) {
                            value = nullSymbol;
                        }
                    } while (!mutableStateFlow.compareAndSet(value, appStateCopy));
                    supervisorSession3.onSettingsChanged();
                }
                return unit;
            }
            case 7: {
                G0.a0_2 removeTarget = (G0.a0_2) obj3;
                Device device = (Device) obj;
                SupervisorSession supervisorSession4 = (SupervisorSession) obj2;
                // The removal target is cleared first, before the device list changes.
                removeTarget.setValue(null);
                String id2 = device.deviceId;
                supervisorSession4.getClass();
                F3.k_2.e(id2, "id");
                T3.y_2 stateFlow = supervisorSession4.state;
                // The list as it was before removal is kept and handed to RollbackAction when the
                // remote task launches.
                List previousDevices = ((AppState) stateFlow.L.getValue()).devices;
                Iterable iterable = ((AppState) stateFlow.L.getValue()).devices;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = iterable.iterator();
                // Every device with this id is dropped, not just the first, e.g. devices x, y, x
                // with id x leave only y.
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    if (!F3.k_2.a(((Device) next2).deviceId, id2)) {
                        arrayList3.add(next2);
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2 = supervisorSession4.mutableState;
                AppState appStateCopy2;
                Object expected;
                do {
                    Object value3 = mutableStateFlow2.getValue();
                    AppState appState2 = (AppState) value3;
                    F3.k_2.e(appState2, "it");
                    // 33552383 is 2^25−1 with only bit 11 clear, and arrayList3 sits at index 11
                    // of the arguments after appState2, so only the device list is replaced;
                    // likewise 33554429 above clears only bit 1, the slot of themeMode.
                    appStateCopy2 = AppState.copy(appState2, null, null, null, false, null, null, null, 0, null, null, null, arrayList3, null, null, null, null, false, null, false, false, false, false, null, 0, null, 33552383);
                    // The expected value is the one just read, swapped for U3.c_2.b only when
                    // null; the loop repeats until no other writer changed the state in between.
                    expected = U3.c_2.b;
                    if (value3 != null) {
                        expected = value3;
                    }
                } while (!mutableStateFlow2.compareAndSet(expected, appStateCopy2));
                // The local list changes first; the remote task then launches with the saved list
                // as its rollback.
                supervisorSession4.launchWithRollback(new RollbackAction(1, supervisorSession4, previousDevices), new RemoteTask(supervisorSession4, id2, null, 3));
                return unit;
            }
            case 8: {
                PracticeScreenState practiceState2 = (PracticeScreenState) obj3;
                String toolId = (String) obj;
                DailyChallenge clipDraft = (DailyChallenge) obj2;
                // The preset gets 60, the tool id, the DailyChallenge tool kind and the draft's
                // key, and the resulting route is passed to navigate.
                practiceState2.navigate(new ToolsRoute(new TimerTool(new TimerPreset(60, toolId, ToolId.DailyChallenge, clipDraft.key))));
                return unit;
            }
            case 9: {
                CustomMinutesState min = (CustomMinutesState) obj2;
                G0.a0_2 elapsed = (G0.a0_2) obj;
                G0.a0_2 running = (G0.a0_2) obj3;
                // The stopwatch is stopped at the current instant and stored back before custom
                // minutes are cleared and the running flag goes false.
                Stopwatch stopwatch = (Stopwatch) elapsed.getValue();
                Instant instantNow = Instant.now();
                F3.k_2.d(instantNow, "now(...)");
                elapsed.setValue(stopwatch.stoppedAt(instantNow));
                min.minutes = null;
                running.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                // Built by case 1 as its rollback, with screenCallback in primary, the removed
                // feedback list in secondary and the session in tertiary.
                ScreenCallback change = (ScreenCallback) obj3;
                ArrayList toHide = (ArrayList) obj;
                SupervisorSession supervisorSession5 = (SupervisorSession) obj2;
                // The session's current feedback and the removed entries pass through s3.l_2.B0
                // and then E0 with SessionComparator(3) before setFeedback.
                supervisorSession5.setFeedback(s3.l_2.E0(s3.l_2.B0(supervisorSession5.feedback(), toHide), new SessionComparator(3)));
                Set set2 = supervisorSession5.deletedFeedbackIds;
                ArrayList arrayList4 = new ArrayList(s3.m_2.i0(toHide, 10));
                Iterator it4 = toHide.iterator();
                while (it4.hasNext()) {
                    arrayList4.add(((Feedback) it4.next()).id);
                }
                // The same deletedFeedbackIds set and the removed ids reach the same
                // ScreenCallback, here through o0 where case 1 used p0.
                change.invoke(s3.y_2.o0(set2, (Iterable) s3.l_2.M0(arrayList4)));
                return unit;
            }
        }
    }

    /**
     * Arguments are stored in reverse, first to tertiary and third to primary; case 1 relies on
     * this order when it builds its rollback runnable.
     */
    public AppActionRunnable(Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.tertiary = obj;
        this.secondary = obj2;
        this.primary = obj3;
    }

    /**
     * Java picks this overload whenever the third argument's static type is SupervisorSession; the
     * first argument then goes to secondary and the second to primary, unlike the constructor
     * above.
     */
    public AppActionRunnable(Object obj, Object obj2, SupervisorSession session, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondary = obj;
        this.primary = obj2;
        this.tertiary = session;
    }
}
