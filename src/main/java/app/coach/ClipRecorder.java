package app.coach;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.recording.PendingRecording;

import java.io.File;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Records one take of a skill with the camera: asks for the camera permission, counts down 3 s,
 * records up to maxSeconds (stop ends it earlier), then saves the take as a SavedClip for the
 * supervisor to approve or discard. Every value the screen shows is a composition state, so a
 * change redraws the screen.
 */
public final class ClipRecorder {
    public static final int COUNTDOWN_SECONDS = 3;
    private static final long TICK_MILLIS = 100;

    public final Object skill;
    public final Object supervisor;
    public final Object practice;
    public final View view;
    public final Context context;
    public final Object lifecycleOwner;
    public final CoroutineScope scope;
    public final Function1 requestPermission;

    public final int maxSeconds = 10;
    public final Supplier<Long> clock = SystemClock::uptimeMillis;
    public final G0.a0_2 phaseState = new G0.a0_2(RecordingPhase.Preparing);
    /** When the countdown started (null before it). */
    public final G0.a0_2 startedAtMillis = new G0.a0_2(null);
    /** When recording started (null before it). */
    public final G0.a0_2 recordingStartedAtMillis = new G0.a0_2(null);
    public final G0.a0_2 countdown = new G0.a0_2(COUNTDOWN_SECONDS);
    public final G0.a0_2 elapsedSeconds = new G0.a0_2(0);
    public final G0.a0_2 savedClip = new G0.a0_2(null);
    public final G0.a0_2 errorMessage = new G0.a0_2(null);
    public final F2.b_2 camera = new F2.b_2();
    /** The capture in use; stopping it ends the take. */
    public final F2.b_2 recorder = camera;
    public PendingRecording pendingClip;
    private Long stoppedAtMillis;
    private boolean permissionAsked;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;

    public ClipRecorder(Object skill, Object supervisor, Object practice, View view, Context context,
            Object lifecycleOwner, CoroutineScope scope, Function1 requestPermission) {
        this.skill = skill;
        this.supervisor = supervisor;
        this.practice = practice;
        this.view = view;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.scope = scope;
        this.requestPermission = requestPermission;
    }

    public RecordingPhase getState() {
        return (RecordingPhase) phaseState.getValue();
    }

    public void setState(RecordingPhase phase) {
        phaseState.setValue(phase);
    }

    public RecordingPhase phase() {
        return getState();
    }

    /** Seconds recorded so far (or in the finished take), never above maxSeconds. */
    public double recordedSeconds() {
        Long start = (Long) recordingStartedAtMillis.getValue();
        if (start == null) return 0;
        long end = stoppedAtMillis != null ? stoppedAtMillis : clock.get();
        return Math.min(maxSeconds, Math.max(0, end - start) / 1000.0);
    }

    /**
     * Prepares the camera and starts the countdown. Without the camera permission the phase is
     * Denied and the permission is requested once; the request resumes this step afterwards.
     */
    public Object runRecording(Continuation continuation) {
        RecordingPhase phase = getState();
        if (phase == RecordingPhase.Countdown || phase == RecordingPhase.Recording || phase == RecordingPhase.Saving) {
            return Unit.INSTANCE;
        }
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") != 0) {
            setState(RecordingPhase.Denied);
            camera.c.setValue(ApprovalState.Denied);
            if (!permissionAsked && requestPermission != null) {
                permissionAsked = true;
                return requestPermission.invoke(continuation);
            }
            return Unit.INSTANCE;
        }
        camera.d = new CameraSession(camera.preview);
        camera.c.setValue(ApprovalState.Ready);
        savedClip.setValue(null);
        errorMessage.setValue(null);
        stoppedAtMillis = null;
        recordingStartedAtMillis.setValue(null);
        elapsedSeconds.setValue(0);
        startedAtMillis.setValue(clock.get());
        countdown.setValue(COUNTDOWN_SECONDS);
        setState(RecordingPhase.Countdown);
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, TICK_MILLIS);
        return Unit.INSTANCE;
    }

    private void tick() {
        RecordingPhase phase = getState();
        if (phase == RecordingPhase.Countdown) {
            Long start = (Long) startedAtMillis.getValue();
            if (start != null && clock.get() - start >= COUNTDOWN_SECONDS * 1000L) {
                beginRecording();
            } else {
                Object value = countdownValue();
                if (!value.equals(countdown.getValue())) countdown.setValue(value);
            }
            handler.postDelayed(tick, TICK_MILLIS);
        } else if (phase == RecordingPhase.Recording) {
            Object value = Integer.valueOf((int) recordedSeconds());
            if (!value.equals(elapsedSeconds.getValue())) elapsedSeconds.setValue(value);
            if (recordedSeconds() >= maxSeconds) {
                stop();
            } else {
                handler.postDelayed(tick, TICK_MILLIS);
            }
        }
    }

    /** 3 before the countdown starts, then 3 minus whole seconds elapsed, never below 1. */
    private Object countdownValue() {
        Long start = (Long) startedAtMillis.getValue();
        if (start == null) return Integer.valueOf(COUNTDOWN_SECONDS);
        int elapsed = (int) ((clock.get() - start.longValue()) / 1000);
        return Integer.valueOf(Math.max(1, COUNTDOWN_SECONDS - elapsed));
    }

    private void beginRecording() {
        long now = clock.get();
        File dir = new File(context.getFilesDir(), "clips");
        File file = new File(dir, "clip-" + System.currentTimeMillis() + ".mp4");
        pendingClip = new PendingRecording(file, now);
        camera.startRecording(file);
        recordingStartedAtMillis.setValue(now);
        countdown.setValue(0);
        if (view != null) view.setKeepScreenOn(true);
        setState(RecordingPhase.Recording);
    }

    /** Ends the take: a running recording is saved; a countdown is cancelled. */
    public void stop() {
        RecordingPhase phase = getState();
        handler.removeCallbacks(tick);
        if (phase == RecordingPhase.Recording) {
            stoppedAtMillis = clock.get();
            elapsedSeconds.setValue((int) recordedSeconds());
            if (view != null) view.setKeepScreenOn(false);
            setState(RecordingPhase.Saving);
            saveClip(this, null);
        } else if (phase == RecordingPhase.Countdown) {
            startedAtMillis.setValue(null);
            setState(RecordingPhase.Preparing);
        }
    }

    /** Tries the save again after it failed. */
    public void retrySave() {
        errorMessage.setValue(null);
        setState(RecordingPhase.Saving);
        saveClip(this, null);
    }

    /** Finishes the stopped take: its file becomes a SavedClip (see ClipSaving), or an error is shown. */
    public static Object saveClip(ClipRecorder owner, Continuation continuation) {
        File file = owner.camera.isRecording() ? owner.camera.stop() : null;
        if (file == null && owner.pendingClip != null) file = owner.pendingClip.file;
        if (file != null && file.isFile() && file.length() > 0) {
            int seconds = Math.max(1, (int) Math.ceil(owner.recordedSeconds()));
            ClipSavingKt.saveTake(owner, file, seconds);
            return Unit.INSTANCE;
        }
        owner.errorMessage.setValue("Couldn't save the clip. Try again.");
        owner.setState(RecordingPhase.Stopped);
        return Unit.INSTANCE;
    }
}
