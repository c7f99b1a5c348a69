/*
 * Holds five notification switches and converts them through the nested $serializer. Four switches
 * default to true and playerReminders defaults to false. The no-arg constructor, the mask
 * constructor used by deserialize, and serialize all apply these same defaults. So serialize
 * writes a switch only when it differs from its default, and deserialize restores the default for
 * any switch it did not read. copy$default builds a changed copy, taking unmasked values from its
 * arguments and masked ones from the source.
 */
package com.dalvinex.core.model;

import compose.ComposeRecomposeHelper;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialsupport.NoGoal;
import serialsupport.RoundsTarget;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class NotificationPrefs {
    public static final Companion Companion = new Companion();
    public final boolean clipWaiting;
    public final boolean feedbackReady;
    /**
     * The only switch whose default is false.
     */
    public final boolean playerReminders;
    public final boolean sessionCompleted;
    public final boolean weeklySummary;

    public static final class Companion {
        public final KSerializer<NotificationPrefs> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer whose descriptor order (clipWaiting, feedbackReady, weeklySummary,
     * sessionCompleted, playerReminders) differs from the field declaration order; element n sets
     * bit 1 << n in seen.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<NotificationPrefs> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.model.NotificationPrefs", instance, 5);
            // Every element is flagged true, because the mask constructor gives each one a default
            // when its bit is missing.
            pluginGeneratedSerialDescriptor.addElement("clipWaiting", true);
            pluginGeneratedSerialDescriptor.addElement("feedbackReady", true);
            pluginGeneratedSerialDescriptor.addElement("weeklySummary", true);
            pluginGeneratedSerialDescriptor.addElement("sessionCompleted", true);
            pluginGeneratedSerialDescriptor.addElement("playerReminders", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Five boolean serializers, one per descriptor index.
         */
        public KSerializer<?>[] childSerializers() {
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        public NotificationPrefs deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // Locals start false, but a value is kept only when its bit is set in seen.
            int seen = 0;
            boolean reading = true;
            boolean clipWaiting = false;
            boolean feedbackReady = false;
            boolean weeklySummary = false;
            boolean sessionCompleted = false;
            boolean playerReminders = false;
            while (reading) {
                // Reads until -1; elements may come in any order, and any index above 4 throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clipWaiting = beginStructure.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    feedbackReady = beginStructure.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    weeklySummary = beginStructure.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    sessionCompleted = beginStructure.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                } else if (index == 4) {
                    playerReminders = beginStructure.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor);
            // Arguments follow the descriptor indices, the same order as the mask constructor's
            // parameters.
            return new NotificationPrefs(seen, clipWaiting, feedbackReady, weeklySummary, sessionCompleted, playerReminders);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, NotificationPrefs notificationPrefs) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(notificationPrefs, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 beginStructure = new b_2(encoder.beginStructure(descriptor));
            // Writes clipWaiting only when it is false, against its true default, or when
            // shouldEncodeElementDefault is true; feedbackReady, weeklySummary and
            // sessionCompleted follow the same rule.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !notificationPrefs.clipWaiting) {
                beginStructure.encodeBooleanElement(descriptor, 0, notificationPrefs.clipWaiting);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !notificationPrefs.feedbackReady) {
                beginStructure.encodeBooleanElement(descriptor, 1, notificationPrefs.feedbackReady);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !notificationPrefs.weeklySummary) {
                beginStructure.encodeBooleanElement(descriptor, 2, notificationPrefs.weeklySummary);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor) || !notificationPrefs.sessionCompleted) {
                beginStructure.encodeBooleanElement(descriptor, 3, notificationPrefs.sessionCompleted);
            }
            // playerReminders defaults to false, so it is written only when true.
            if (beginStructure.shouldEncodeElementDefault(descriptor) || notificationPrefs.playerReminders) {
                beginStructure.encodeBooleanElement(descriptor, 4, notificationPrefs.playerReminders);
            }
            beginStructure.endStructure(descriptor);
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Used by the serializer; elements whose bit is missing from seen take their defaults.
    public NotificationPrefs(int seen, boolean clipWaiting, boolean feedbackReady, boolean weeklySummary, boolean sessionCompleted, boolean playerReminders) {
        // A missing bit restores the default. For example, seen 5 means clipWaiting and
        // weeklySummary were read, so feedbackReady and sessionCompleted become true and
        // playerReminders becomes false.
        if ((seen & 1) == 0) {
            this.clipWaiting = true;
        } else {
            this.clipWaiting = clipWaiting;
        }
        if ((seen & 2) == 0) {
            this.feedbackReady = true;
        } else {
            this.feedbackReady = feedbackReady;
        }
        if ((seen & 4) == 0) {
            this.weeklySummary = true;
        } else {
            this.weeklySummary = weeklySummary;
        }
        if ((seen & 8) == 0) {
            this.sessionCompleted = true;
        } else {
            this.sessionCompleted = sessionCompleted;
        }
        if ((seen & 16) == 0) {
            this.playerReminders = false;
        } else {
            this.playerReminders = playerReminders;
        }
    }

    /**
     * Uses the same defaults that the serializer assumes for absent elements.
     */
    public NotificationPrefs() {
        this(true, true, true, true, false);
    }

    // Copies the prefs; each value whose bit is set in mask is taken from notificationPrefs.
    public static NotificationPrefs copy$default(NotificationPrefs notificationPrefs, boolean clipWaiting, boolean feedbackReady, boolean weeklySummary, boolean sessionCompleted, boolean playerReminders, int mask) {
        // A set bit keeps the source's value and ignores the argument; for example, mask 30 sets
        // bits 2 through 16, so only clipWaiting comes from the argument.
        if ((mask & 1) != 0) {
            clipWaiting = notificationPrefs.clipWaiting;
        }
        if ((mask & 2) != 0) {
            feedbackReady = notificationPrefs.feedbackReady;
        }
        if ((mask & 4) != 0) {
            weeklySummary = notificationPrefs.weeklySummary;
        }
        if ((mask & 8) != 0) {
            sessionCompleted = notificationPrefs.sessionCompleted;
        }
        if ((mask & 16) != 0) {
            playerReminders = notificationPrefs.playerReminders;
        }
        return new NotificationPrefs(clipWaiting, feedbackReady, weeklySummary, sessionCompleted, playerReminders);
    }

    /** Kotlin's copy with a default mask, as the toggles call it: hands on to copy$default. */
    public static NotificationPrefs copy(NotificationPrefs notificationPrefs, boolean clipWaiting, boolean feedbackReady, boolean weeklySummary, boolean sessionCompleted, boolean playerReminders, int mask) {
        return copy$default(notificationPrefs, clipWaiting, feedbackReady, weeklySummary, sessionCompleted, playerReminders, mask);
    }

    /**
     * Compares the five switches, which are the only state, so equal objects have identical
     * switches.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPrefs)) {
            return false;
        }
        NotificationPrefs notificationPrefs = (NotificationPrefs) obj;
        if (this.clipWaiting != notificationPrefs.clipWaiting) {
            return false;
        }
        if (this.feedbackReady != notificationPrefs.feedbackReady) {
            return false;
        }
        if (this.weeklySummary != notificationPrefs.weeklySummary) {
            return false;
        }
        if (this.sessionCompleted != notificationPrefs.sessionCompleted) {
            return false;
        }
        return this.playerReminders == notificationPrefs.playerReminders;
    }

    /**
     * Folds clipWaiting, feedbackReady, weeklySummary and sessionCompleted in order, starting from
     * clipWaiting's hash times 31; playerReminders is added last without a further multiply.
     */
    public int hashCode() {
        int hashCode = ComposeRecomposeHelper.mixBoolean(ComposeRecomposeHelper.mixBoolean(ComposeRecomposeHelper.mixBoolean(Boolean.hashCode(this.clipWaiting) * 31, 31, this.feedbackReady), 31, this.weeklySummary), 31, this.sessionCompleted);
        return Boolean.hashCode(this.playerReminders) + hashCode;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationPrefs(clipWaiting=");
        sb.append(this.clipWaiting);
        sb.append(", feedbackReady=");
        sb.append(this.feedbackReady);
        sb.append(", weeklySummary=");
        sb.append(this.weeklySummary);
        sb.append(", sessionCompleted=");
        sb.append(this.sessionCompleted);
        sb.append(", playerReminders=");
        sb.append(this.playerReminders);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameter order is clipWaiting, feedbackReady, weeklySummary, sessionCompleted,
     * playerReminders, as used by copy$default and by the no-arg constructor's call.
     */
    public NotificationPrefs(boolean clipWaiting, boolean feedbackReady, boolean weeklySummary, boolean sessionCompleted, boolean playerReminders) {
        this.clipWaiting = clipWaiting;
        this.feedbackReady = feedbackReady;
        this.weeklySummary = weeklySummary;
        this.sessionCompleted = sessionCompleted;
        this.playerReminders = playerReminders;
    }
}
