/*
 * Supplies on demand one object chosen by a kind number fixed at construction. Most kinds give
 * serializers for fields of API model types; the rest give the current Instant or a configured
 * HttpClient. invoke returns a plain Object, so each caller must already know which type its kind
 * yields. Cases that construct with new give a fresh object on every call, and the others return
 * what the companion's serializer() returns.
 */
package app.clip;

import com.dalvinex.core.SessionDrill;
import com.dalvinex.core.SessionPlan;
import com.dalvinex.core.ToolInfo;
import com.dalvinex.core.api.Api$Allowance;
import com.dalvinex.core.api.Api$Assignment;
import com.dalvinex.core.api.Api$AssignmentInput;
import com.dalvinex.core.api.Api$AssignmentPatch;
import com.dalvinex.core.api.Api$Clip;
import com.dalvinex.core.api.Api$Device;
import com.dalvinex.core.api.Api$DeviceView;
import com.dalvinex.core.api.Api$Feedback;
import com.dalvinex.core.api.Api$Household;
import com.dalvinex.core.api.Api$Player;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.api.Api$PracticeEntry;
import com.dalvinex.core.api.RemoteBackend$NewClip;
import com.dalvinex.core.model.DrillResult;

import app.serial.primitives.CollectionSerializer;
import app.serial.primitives.FeedbackCallback;
import app.serial.primitives.NumberSerializer;
import app.serial.primitives.TextSerializer;

import app.model.AssignWhen;
import app.model.CoachSkill;
import app.model.Interest;
import app.model.Experience;
import app.model.ShootingHand;
import app.model.SessionStatus;
import app.model.PlayerAvatar;
import app.model.ToolId;

import app.http.HttpClient;
import app.http.HttpClientBuilder;

import java.time.Instant;

import kotlin.jvm.functions.Function0;

public final class SerializerSupplier implements Function0 {
    /**
     * Read on every invoke to select the case; it never changes after construction.
     */
    public final int supplierKind;

    public SerializerSupplier(int supplierKind) {
        this.supplierKind = supplierKind;
    }

    @Override
    public Object invoke() {
        Object serializer;

        // Cases are grouped by the type whose companion they reference. The same serializer
        // appears under several kinds (e.g. 4 and 7 both give the AssignWhen serializer), so a
        // kind number names a use site, not a unique serializer. Renumbering breaks every caller
        // that passes these numbers.
        switch (this.supplierKind) {
            // Kinds 0 and 12 build the same list-of-text serializer, for SessionPlan and
            // Api$Device.
            case 0: {
                SessionPlan.Companion companion = SessionPlan.Companion;
                return new CollectionSerializer(TextSerializer.INSTANCE);
            }

            // A list whose elements use the SessionDrill serializer.
            case 1: {
                SessionPlan.Companion companion = SessionPlan.Companion;
                return new CollectionSerializer(SessionDrill.$serializer.INSTANCE);
            }

            // Kinds 2 and 24 both give the ToolId serializer.
            case 2: {
                ToolInfo.Companion companion = ToolInfo.Companion;
                serializer = ToolId.Companion.serializer();
                return serializer;
            }

            // Pairs the text serializer with the number serializer; kinds 6 and 9 pair text with
            // the DrillResult serializer instead.
            case 3: {
                Api$Allowance.Companion companion = Api$Allowance.Companion;
                serializer = new FeedbackCallback(TextSerializer.INSTANCE, NumberSerializer.INSTANCE);
                return serializer;
            }

            case 4: {
                Api$Assignment.Companion companion = Api$Assignment.Companion;
                return AssignWhen.Companion.serializer();
            }

            // Kinds 5 and 8 both give the SessionStatus serializer, for Api$Assignment and
            // Api$AssignmentPatch.
            case 5: {
                Api$Assignment.Companion companion = Api$Assignment.Companion;
                return SessionStatus.Companion.serializer();
            }

            case 6: {
                Api$Assignment.Companion companion = Api$Assignment.Companion;
                return new FeedbackCallback(TextSerializer.INSTANCE, DrillResult.$serializer.INSTANCE);
            }

            case 7: {
                Api$AssignmentInput.Companion companion = Api$AssignmentInput.Companion;
                return AssignWhen.Companion.serializer();
            }

            case 8: {
                Api$AssignmentPatch.Companion companion = Api$AssignmentPatch.Companion;
                return SessionStatus.Companion.serializer();
            }

            // Same construction as kind 6, built anew on each call.
            case 9: {
                Api$AssignmentPatch.Companion companion = Api$AssignmentPatch.Companion;
                return new FeedbackCallback(TextSerializer.INSTANCE, DrillResult.$serializer.INSTANCE);
            }

            // The CoachSkill serializer is shared by kinds 10, 14 and 28, for Api$Clip,
            // Api$Feedback and RemoteBackend$NewClip.
            case 10: {
                Api$Clip.Companion companion = Api$Clip.Companion;
                return CoachSkill.Companion.serializer();
            }

            // The ClipStatus enum's own serializer, reached through its Companion field.
            case 11: {
                Api$Clip.Companion companion = Api$Clip.Companion;
                return ClipStatus.Companion.serializer();
            }

            case 12: {
                Api$Device.Companion companion = Api$Device.Companion;
                return new CollectionSerializer(TextSerializer.INSTANCE);
            }

            // Kinds 13 and 15 build identical lists of Api$Player elements, for Api$DeviceView and
            // Api$Household.
            case 13: {
                Api$DeviceView.Companion companion = Api$DeviceView.Companion;
                return new CollectionSerializer(Api$Player.$serializer.INSTANCE);
            }

            case 14: {
                Api$Feedback.Companion companion = Api$Feedback.Companion;
                return CoachSkill.Companion.serializer();
            }

            case 15: {
                Api$Household.Companion companion = Api$Household.Companion;
                return new CollectionSerializer(Api$Player.$serializer.INSTANCE);
            }

            // Kinds 16 to 19 cover Api$Player. Kinds 20 to 23 repeat the same four for
            // Api$PlayerInput in the same order: Experience, ShootingHand, a list of Interest,
            // then PlayerAvatar.
            case 16: {
                Api$Player.Companion companion = Api$Player.Companion;
                return Experience.Companion.serializer();
            }

            case 17: {
                Api$Player.Companion companion = Api$Player.Companion;
                return ShootingHand.Companion.serializer();
            }

            case 18: {
                Api$Player.Companion companion = Api$Player.Companion;
                // Wraps the Interest element serializer in a collection, matching kind 22 for
                // Api$PlayerInput.
                serializer = new CollectionSerializer(Interest.Companion.serializer());
                return serializer;
            }

            case 19: {
                Api$Player.Companion companion = Api$Player.Companion;
                return PlayerAvatar.Companion.serializer();
            }

            case 20: {
                Api$PlayerInput.Companion companion = Api$PlayerInput.Companion;
                return Experience.Companion.serializer();
            }

            case 21: {
                Api$PlayerInput.Companion companion = Api$PlayerInput.Companion;
                return ShootingHand.Companion.serializer();
            }

            case 22: {
                Api$PlayerInput.Companion companion = Api$PlayerInput.Companion;
                serializer = new CollectionSerializer(Interest.Companion.serializer());
                return serializer;
            }

            case 23: {
                Api$PlayerInput.Companion companion = Api$PlayerInput.Companion;
                return PlayerAvatar.Companion.serializer();
            }

            case 24: {
                Api$PracticeEntry.Companion companion = Api$PracticeEntry.Companion;
                Object toolSerializer = ToolId.Companion.serializer();
                return toolSerializer;
            }

            // Not a serializer. Kind 25, like 27 and the default, returns the moment invoke runs,
            // so each call gives a new time.
            case 25:
                return Instant.now();

            case 26: {
                HttpClientBuilder builder = new HttpClientBuilder();
                // The connect timeout is 15 seconds and the read and write timeouts are 30 each.
                // All three are converted through Timeouts.fromSeconds before being stored on the
                // builder.
                int backOff = app.thread.Timeouts.fromSeconds(15L);
                builder.connectTimeout = backOff;
                int timeout = app.thread.Timeouts.fromSeconds(30L);
                builder.readTimeout = timeout;
                int ioTime = app.thread.Timeouts.fromSeconds(30L);
                builder.writeTimeout = ioTime;
                // Each invoke of kind 26 builds a separate client from this builder.
                return new HttpClient(builder);
            }

            // Same result as kind 25.
            case 27:
                return Instant.now();

            case 28: {
                RemoteBackend$NewClip.Companion companion = RemoteBackend$NewClip.Companion;
                return CoachSkill.Companion.serializer();
            }

            // Any other kind, whether negative or above 28, falls back to the current Instant
            // rather than throwing, so a wrong kind still yields an Instant.
            default:
                return Instant.now();
        }
    }
}
