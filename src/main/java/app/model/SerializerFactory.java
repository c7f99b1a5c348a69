/*
 * Builds a serialization object chosen by kind and serves as a lazy initializer: the enums here
 * pass it to LazyKt.lazy, with kind 18 for SessionStatus, 20 for SkillCategory and 21 for ToolId.
 * Most kinds return one of three things: an enum descriptor that pairs each constant with a serial
 * name by position, a list or map serializer wrapped around a model serializer, or a companion's
 * serializer. Kind 23 builds a sealed-class serializer, and kind 22 returns the current time
 * instead of a serializer.
 */
package app.model;

import app.clip.ClipStatus;
import kotlinx.serialization.SealedClassSerializer;
import app.serial.primitives.EnumDescriptors;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.primitives.ListSerializer;
import app.serial.primitives.MapSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.dalvinex.core.model.AssignedSession;
import com.dalvinex.core.model.Clip;
import com.dalvinex.core.model.Device;
import com.dalvinex.core.model.DrillResult;
import com.dalvinex.core.model.Feedback;
import com.dalvinex.core.model.Player;
import com.dalvinex.core.model.PracticeEntry;
import com.dalvinex.core.store.PendingOp;
import com.dalvinex.core.store.PendingOp$Assignment;
import com.dalvinex.core.store.PendingOp$Practice;

import java.lang.annotation.Annotation;
import java.time.Instant;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;

public final class SerializerFactory implements Function0 {
    /**
     * Chooses the branch of invoke; it is final, so each instance always builds the same kind of
     * object.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new object; callers that need one shared result wrap this in a lazy
        // value, as the enums do.
        switch (this.kind) {
            case 0:
                return new MapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 1:
                // Names pair with AssignWhen.values() by position, so the first constant is
                // serialized as "today", the second as "thisWeek" and the third as "anyTime". The
                // name array and the annotation array (one null per constant) must each have as
                // many entries as values() returns.
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.AssignWhen", AssignWhen.values(), new String[]{"today", "thisWeek", "anyTime"}, new Annotation[][]{null, null, null});
            case 2:
                return AssignWhen.Companion.serializer();
            case 3:
                return SessionStatus.Companion.serializer();
            case 4:
                return new MapSerializer(IntSerializer.INSTANCE, DrillResult.$serializer.INSTANCE);
            case 5:
                return CoachSkill.Companion.serializer();
            case 6:
                return ClipStatus.Companion.serializer();
            case 7:
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.CoachSkill", CoachSkill.values(), new String[]{"stationary-dribbling", "crossovers", "shooting-form"}, new Annotation[][]{null, null, null});
            case 8:
                return new ListSerializer(StringSerializer.INSTANCE);
            case 9:
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.Experience", Experience.values(), new String[]{"new", "some", "team"}, new Annotation[][]{null, null, null});
            case 10:
                return CoachSkill.Companion.serializer();
            case 11:
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.Interest", Interest.values(), new String[]{"ballHandling", "shooting", "footwork", "defence", "fitness"}, new Annotation[][]{null, null, null, null, null});
            case 12:
                return Experience.Companion.serializer();
            case 13:
                return ShootingHand.Companion.serializer();
            case 14:
                return new ListSerializer(Interest.Companion.serializer());
            case 15:
                return PlayerAvatar.Companion.serializer();
            case 16:
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.PlayerAvatar", PlayerAvatar.values(), new String[]{"initial", "goal", "star", "zap", "heart"}, new Annotation[][]{null, null, null, null, null});
            case 17:
                return ToolId.Companion.serializer();
            case 18:
                // Here Assigned maps to "assigned", InProgress to "inProgress" and Completed to
                // "completed".
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.SessionStatus", SessionStatus.values(), new String[]{"assigned", "inProgress", "completed"}, new Annotation[][]{null, null, null});
            case 19:
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.ShootingHand", ShootingHand.values(), new String[]{"right", "left", "unsure"}, new Annotation[][]{null, null, null});
            case 20:
                // SkillCategory's serial names equal each constant's label, e.g. Passing as
                // "Passing".
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.SkillCategory", SkillCategory.values(), new String[]{"Handling", "Shooting", "Finishing", "Footwork", "Passing"}, new Annotation[][]{null, null, null, null, null});
            case 21:
                // Serial names match each ToolId constant's value string in order, e.g. QuickTimer
                // as "quick-timer" and Session as "session".
                return EnumDescriptors.createEnumDescriptor("com.dalvinex.core.model.ToolId", ToolId.values(), new String[]{"quick-timer", "interval-trainer", "shot-tracker", "rep-counter", "drill-cards", "daily-challenge", "session"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 22:
                // Not a serializer: this returns the clock's current Instant, read again on each
                // invoke.
                return Instant.now();
            case 23:
                // Subclasses and their serializers are paired by array position:
                // PendingOp$Assignment with its $serializer first, PendingOp$Practice second.
                return new SealedClassSerializer("com.dalvinex.core.store.PendingOp", Reflection.getOrCreateKotlinClass(PendingOp.class), new KClass[]{Reflection.getOrCreateKotlinClass(PendingOp$Assignment.class), Reflection.getOrCreateKotlinClass(PendingOp$Practice.class)}, new KSerializer[]{PendingOp$Assignment.$serializer.INSTANCE, PendingOp$Practice.$serializer.INSTANCE}, new Annotation[0]);
            case 24:
                return new ListSerializer(Player.$serializer.INSTANCE);
            case 25:
                return new ListSerializer(PracticeEntry.$serializer.INSTANCE);
            case 26:
                return new MapSerializer(StringSerializer.INSTANCE, AssignedSession.$serializer.INSTANCE);
            case 27:
                return new ListSerializer(Clip.$serializer.INSTANCE);
            case 28:
                return new ListSerializer(Feedback.$serializer.INSTANCE);
            // Kind 29 and any other unlisted value, negatives included, land here and give a list
            // of Device.
            default:
                return new ListSerializer(Device.$serializer.INSTANCE);
        }
    }
}
