/*
 * Converts wire objects from the core API package into the app's model objects and back, filling
 * in defaults where the wire value is null. Each converter takes its source as a receiver argument
 * and rejects a null source through the Kotlin intrinsics checks. toAssignedSession passes its
 * results through toDrillResultMap, which turns string keys into integer ones. toClip and toPlayer
 * take a caller-supplied current instant: toClip uses it when the recording time is missing, and
 * toPlayer passes it to RelativeDateFormatKt.formatRelativeDate together with the system zone.
 * toAiAllowance builds a display label from the renewal day, and toPracticeEntry creates an id for
 * entries that arrive without one.
 */
package app.api;

import com.dalvinex.core.api.Api$Allowance;
import com.dalvinex.core.api.Api$Assignment;
import com.dalvinex.core.api.Api$Clip;
import com.dalvinex.core.api.Api$Feedback;
import com.dalvinex.core.api.Api$Player;
import com.dalvinex.core.api.Api$PlayerInput;
import com.dalvinex.core.api.Api$PracticeEntry;
import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.DrillResult;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;

import app.flow.DateFormatter;
import app.flow.LocaleUtil;
import app.model.PlayerAvatar;
import app.model.Experience;
import app.model.ShootingHand;
import app.model.PlayerAge;
import app.model.ToolId;
import theme.TeamThemeId;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public abstract class ApiMappersKt {


    /**
     * Null results become s3.t_2.L and null pauses become 0. Results whose keys are not
     * numbers are dropped.
     */
    public static final AssignedSession toAssignedSession(Api$Assignment assignment) {
        Intrinsics.checkNotNullParameter(assignment, "<this>");
        Map rawResults;
        Map resultsByKey = (rawResults = assignment.results) != null ? rawResults : s3.t_2.L;

        // The model keys drill results by integer index, so the wire's string keys are converted
        // here before the session is built.
        Map results = toDrillResultMap(resultsByKey);
        Integer pauseCount = assignment.pauses;
        int pauses = pauseCount != null ? pauseCount : 0;
        return new AssignedSession(
                assignment.id,
                assignment.planId,
                assignment.playerId, assignment.from,
                assignment.note,
                assignment.timeSlot,
                assignment.status,

                results, pauses, assignment.assignedAt, assignment.completedAt
        );
    }

    /**
     * When the server sends no recording time, the clip takes the caller's now instead. The
     * seventh constructor argument is always passed as null.
     */
    public static final Clip toClip(Api$Clip clip, Instant now) {
        Intrinsics.checkNotNullParameter(clip, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        Instant recordedAt;
        if ((recordedAt = clip.recordedAt) == null) {
            recordedAt = now;
        }
        return new Clip(clip.id,
                clip.playerId,
                clip.skill,

                clip.seconds,

                recordedAt, clip.state, null, clip.uploadedAt);
    }

    /**
     * Missing avatar, teamTheme and aiReviewsEnabled default to PlayerAvatar.Initial, TeamThemeId.DEFAULT
     * and true.
     */
    public static final Player toPlayer(Api$Player player, Instant now) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        String id = player.id;
        String name = player.name;
        PlayerAge age = player.age;
        Experience exp = player.experience;
        ShootingHand hand = player.hand;
        List interests = player.interests;
        PlayerAvatar avatar = player.avatar;
        if (avatar == null) {
            avatar = PlayerAvatar.Initial;
        }
        TeamThemeId teamTheme = player.teamTheme;
        if (teamTheme == null) {
            TeamThemeId.Companion companion = TeamThemeId.Companion;
            teamTheme = TeamThemeId.DEFAULT;
        }

        Boolean aiEnabled = player.aiReviewsEnabled;
        // A stored false is kept. Reviews are switched on only when the value is missing.
        boolean aiReviewsEnabled = aiEnabled != null ? aiEnabled : true;

        Instant lastPractisedAt = player.lastPractisedAt;


        // formatted stays null for a player who has never practised, so the model then carries no
        // relative label.
        String formatted;
        if (lastPractisedAt != null) {
            ZoneId zone;
            // The label uses the device's default zone. Near midnight, the same instant can
            // therefore read as today on one device and yesterday on another.
            zone = ZoneId.systemDefault();
            Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
            formatted = RelativeDateFormatKt.formatRelativeDate(lastPractisedAt, now, zone);
        } else {
            formatted = null;
        }
        return new Player(id, name, age, exp, hand, interests, avatar, teamTheme, aiReviewsEnabled, formatted);

    }

    /**
     * Copies only the editable fields back to the wire. The player id and the relative
     * last-practice label are not sent.
     */
    public static final Api$PlayerInput toApiPlayerInput(Player player) {
        Intrinsics.checkNotNullParameter(player, "<this>");
        return new Api$PlayerInput(
                player.name,
                player.age,
                player.experience,
                player.hand,
                player.interests,
                player.avatar,

                player.teamTheme,
                player.aiReviewsEnabled);
    }

    /**
     * Copies the fields across in constructor order. A missing videoExpired flag is read as false.
     */
    public static final Feedback toFeedback(Api$Feedback feedback) {
        Intrinsics.checkNotNullParameter(feedback, "<this>");

        return new Feedback(feedback.id, feedback.clipId, feedback.playerId, feedback.skill, feedback.date, feedback.goodWork,

                feedback.nextFocus, feedback.practiseNext, feedback.demoDrillId,
                feedback.videoExpired != null ? feedback.videoExpired : false);
    }

    /**
     * Makes the renewal label. A renews value that yields a valid year, month and day becomes a
     * formatted date, and any other value goes to LocaleUtil.formatDay as raw text.
     */
    public static final AiAllowance toAiAllowance(Api$Allowance allowance) {
        Intrinsics.checkNotNullParameter(allowance, "<this>");
        int total = allowance.total;
        Map used = allowance.used;
        AiAllowance.Companion companion = AiAllowance.Companion;
        String day = allowance.renews;
        Intrinsics.checkNotNullParameter(companion, "<this>");
        Intrinsics.checkNotNullParameter(day, "day");
        // split the day on '-' and keep the parts that are numbers
        Iterable parts = N3.h_2.A0(day, new char[]{'-'});
        ArrayList parsed = new ArrayList();
        for (String part : (Iterable<String>) parts) {
            Integer number = N3.o_2.f0(part);
            if (number != null) {
                parsed.add(number);
            }
        }

        LocalDate parsedDate = null;
        // Parts whose parse returns null have already been dropped, so only the count of the
        // remaining parts is checked. Four numeric parts, for instance, skip the date path.
        if (parsed.size() == 3) {
            try {
                // A month of 2 with a day of 30 makes LocalDate.of throw. The catch then leaves
                // parsedDate null, and the label falls back to the raw string.
                parsedDate = LocalDate.of(((Number) parsed.get(0)).intValue(), ((Number) parsed.get(1)).intValue(),
                        ((Number) parsed.get(2)).intValue());
            } catch (DateTimeException e) {
            }
        }

        String label;
        if (parsedDate == null) {
            // The fallback receives the original renews string, not the parsed numbers.
            label = LocaleUtil.formatDay(day);
        } else {
            label = DateFormatter.formatDate(parsedDate);
        }
        return new AiAllowance(total, used, label);
    }

    public static final PracticeEntry toPracticeEntry(Api$PracticeEntry entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        String id;
        // Each id-less entry gets a new random UUID, so mapping the same id-less wire entry twice
        // yields two different ids.
        if ((id = entry.id) == null) {
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }

        String entryId = id;
        String playerId = entry.playerId;
        ToolId tool = entry.tool;
        String toolLabel = entry.label;

        int minutes = entry.minutes;
        String date = entry.day;
        Integer shotsMade = entry.made;
        Integer shotsAtt = entry.attempts;
        Integer repsDone = entry.reps;
        Boolean weakHand;
        // made, attempts and reps stay nullable. Only a missing weakHand flag is replaced, and it
        // becomes false.
        return new PracticeEntry(
                entryId, playerId, tool, toolLabel, minutes, date, shotsMade, shotsAtt, repsDone, (weakHand = entry.weakHand) != null ? weakHand : false);
    }

    /**
     * Builds a list of (integer key, result) pairs and passes it to s3.w_2.E, whose result is
     * returned unchanged.
     */
    public static final Map toDrillResultMap(Map map) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Iterable entries = (Iterable) map.entrySet();
        ArrayList pairs = new ArrayList();

        // keep only the entries whose key is a number
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            // Keys and values are cast without a check, so a key that is not a String throws
            // ClassCastException here.
            String key = (String) entry.getKey();
            DrillResult value = (DrillResult) entry.getValue();

            Pair pair;
            Number number = N3.o_2.f0(key);
            if (number != null) {
                // Only intValue is kept. Two string keys that give the same integer therefore
                // produce two pairs with equal first elements, and s3.w_2.E decides which one
                // remains.
                Integer index = number.intValue();
                pair = new Pair(index, value);
            } else {
                pair = null;
            }

            if (pair != null) {
                pairs.add(pair);
            }
        }

        Map favoredTools = s3.w_2.E(pairs);
        return favoredTools;
    }
}
