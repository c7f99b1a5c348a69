package app.api;

import app.coach.VideoPlaybackCoroutine;
import app.dashboard.Callback2;
import app.main.screens.ServiceCoroutine;
import app.main.screens.SuspendAction;
import app.model.ClipSkill;
import app.remote.ChangePasswordLambda;
import app.remote.IntRequestLambda;
import app.remote.SessionActionLambda;
import app.remote.SuspendCallQ;
import app.remote.VersionLambda;
import com.dalvinex.core.api.Api$AssignmentInput;
import com.dalvinex.core.api.Api$AssignmentPatch;
import com.dalvinex.core.api.Api$HouseholdPatch;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.api.Api$PracticeEntry;
import v3.Continuation;
import x3.ContinuationImpl;

import java.io.File;
import java.util.List;

/**
 * Each Object-returning method takes its continuation last. It returns either the result or
 * CoroutineSingletons.COROUTINE_SUSPENDED when it suspends.
 */
public interface BackendApi {
    T3.d_2 getDatabase();

    Object signIn(String email, String password, Continuation continuation);

    Object signOut(Continuation continuation);

    Object requestPasswordReset(String email, Callback2 callback);

    Object resetPassword(String email, String code, String password, Continuation continuation);

    Object requestAuthCode(String email, Callback2 callback);

    Object verifyAuthCode(String email, String code, Continuation continuation);

    Object verifySignup(String email, String code, Continuation continuation);

    /**
     * Runs synchronously with no continuation, unlike most calls here.
     */
    void clearCache();

    Object getAllPlayers(ContinuationImpl continuation);

    Object createPlayer(Api$PlayerInput input, SuspendAction suspendAction);

    Object updatePlayer(String playerId, Api$PlayerInput input, SessionActionLambda sessionActionLambda);

    Object deletePlayer(String playerId, Callback2 callback2);

    Object updateHousehold(Api$HouseholdPatch patch, SuspendAction suspendAction);

    /**
     * playerIds is a raw List, so its element type is not checked here.
     */
    Object createJoinCodes(List playerIds, Callback2 callback2);

    Object redeemJoinCode(String code, String name, Continuation continuation);

    Object getDevices(ServiceCoroutine serviceCoroutine);

    Object deleteDevice(String deviceId, Continuation continuation);

    Object getDeviceView(ContinuationImpl continuation);

    Object getAppVersion(VersionLambda versionLambda);

    Object sendContactMessage(String subject, String body, String sender, SessionActionLambda sessionActionLambda);

    Object getFeedback(String clipId, ContinuationImpl continuation);

    Object approveClip(String clipId, Callback2 callback2);

    Object deleteFeedback(String feedbackId, Callback2 callback);

    Object getAssignments(String playerId, ContinuationImpl continuation);

    Object createAssignment(Api$AssignmentInput input, SessionActionLambda sessionActionLambda);

    Object updateAssignment(String assignmentId, Api$AssignmentPatch patch, SuspendCallQ suspendCallQ);

    Object updateSession(String sessionId, String key, String value, x3.i_2 continuation);

    Object getAllowance(ContinuationImpl continuation);

    Object getCheers(String playerId, ContinuationImpl continuation);

    Object postCheer(String playerId, String devId, VideoPlaybackCoroutine videoPlaybackCoroutine);

    Object getClip(String clipId, ContinuationImpl continuation);

    Object getClips(String clipId, ContinuationImpl continuation);

    /**
     * since is passed as a String; its format is not checked here.
     */
    Object getPracticeEntries(String playerId, String since, ContinuationImpl continuation);

    Object createPracticeEntry(Api$PracticeEntry entry, SuspendCallQ suspendCallQ);

    Object getSummary(String playerId, x3.i_2 continuation);

    Object changeEmail(String email, Callback2 callback2);

    Object changePassword(String currentPassword, String newPassword, ChangePasswordLambda changePasswordLambda);

    Object verifyEmail(String code, Callback2 callback2);

    Object deleteAccount(Continuation continuation);

    Object createClip(String skillName, ClipSkill skill, int seconds, IntRequestLambda intRequestLambda);

    /**
     * Progress goes to a separate callback from the continuation that receives the final result.
     */
    Object uploadVideo(File file, String url, E3.c_2 progress, ContinuationImpl continuation);

    Object markClipUploaded(String skillName, ContinuationImpl continuation);

    /**
     * Synchronous: returns the current BackendSessions directly rather than through a
     * continuation.
     */
    BackendSessions getSessions();
}
