/*
 * Declares the backend operations the app calls: sign-in and account flows, players and household,
 * join codes, devices, feedback and clips, assignments and sessions, allowance, cheers, practice
 * entries and the summary. Every method with a trailing Continuation follows the Kotlin suspend
 * calling convention and returns Object, which is either the result or the suspension marker.
 * getDatabase, clearCache and getSessions are the only plain calls.
 */
package app.api;

import app.model.CoachSkill;
import com.dalvinex.core.api.Api$AssignmentInput;
import com.dalvinex.core.api.Api$AssignmentPatch;
import com.dalvinex.core.api.Api$HouseholdPatch;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.api.Api$PracticeEntry;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.SharedFlow;

import java.io.File;
import java.util.List;

public interface BackendApi {
    /**
     * The flow is returned raw, so its element type is not stated at this level.
     */
    SharedFlow getDatabase();

    Object signIn(String email, String password, Continuation continuation);

    Object signOut(Continuation continuation);

    Object requestPasswordReset(String email, Continuation continuation);

    Object resetPassword(String email, String code, String password, Continuation continuation);

    Object requestAuthCode(String email, Continuation continuation);

    Object verifyAuthCode(String email, String code, Continuation continuation);

    Object verifySignup(String email, String code, Continuation continuation);

    void clearCache();

    Object getAllPlayers(Continuation continuation);

    Object createPlayer(Api$PlayerInput input, Continuation continuation);

    Object updatePlayer(String playerId, Api$PlayerInput input, Continuation continuation);

    Object deletePlayer(String playerId, Continuation continuation);

    Object updateHousehold(Api$HouseholdPatch patch, Continuation continuation);

    Object createJoinCodes(List playerIds, Continuation continuation);

    Object redeemJoinCode(String code, String name, Continuation continuation);

    Object getDevices(Continuation continuation);

    Object deleteDevice(String deviceId, Continuation continuation);

    Object getDeviceView(Continuation continuation);

    Object getAppVersion(Continuation continuation);

    Object sendContactMessage(String subject, String body, String sender, Continuation continuation);

    Object getFeedback(String clipId, Continuation continuation);

    Object approveClip(String clipId, Continuation continuation);

    Object deleteFeedback(String feedbackId, Continuation continuation);

    Object getAssignments(String playerId, Continuation continuation);

    Object createAssignment(Api$AssignmentInput input, Continuation continuation);

    Object updateAssignment(String assignmentId, Api$AssignmentPatch patch, Continuation continuation);

    /**
     * Both key and value are strings, so callers must turn any typed value into text before the
     * call.
     */
    Object updateSession(String sessionId, String key, String value, Continuation continuation);

    Object getAllowance(Continuation continuation);

    Object getCheers(String playerId, Continuation continuation);

    Object postCheer(String playerId, String devId, Continuation continuation);

    Object getClip(String clipId, Continuation continuation);

    Object getClips(String clipId, Continuation continuation);

    Object getPracticeEntries(String playerId, String since, Continuation continuation);

    Object createPracticeEntry(Api$PracticeEntry entry, Continuation continuation);

    Object getSummary(String playerId, Continuation continuation);

    Object changeEmail(String email, Continuation continuation);

    Object changePassword(String currentPassword, String newPassword, Continuation continuation);

    Object verifyEmail(String code, Continuation continuation);

    Object deleteAccount(Continuation continuation);

    /**
     * Receives the skill both as a name and as a CoachSkill, and the length as whole seconds.
     */
    Object createClip(String skillName, CoachSkill skill, int seconds, Continuation continuation);

    /**
     * progress is a one-argument callback, and its argument type is not fixed by this signature.
     */
    Object uploadVideo(File file, String url, Function1 progress, Continuation continuation);

    Object markClipUploaded(String skillName, Continuation continuation);

    /**
     * Not a suspend call, since it takes no Continuation.
     */
    BackendSessions getSessions();
}
