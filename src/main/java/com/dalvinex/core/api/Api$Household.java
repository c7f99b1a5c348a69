/*
 * Models a household made of a required supervisor, a role mode, a list of players, a weekly goal
 * in days and notification preferences, and serializes it through the nested $serializer
 * singleton. Only supervisor must appear in the input. The bit-mask constructor fills the other
 * four with fixed defaults when their bits are clear: RoleMode.GENERIC, ListDefaults.EMPTY, 4 and
 * a new NotificationPrefs. The serializer omits each of those four elements when it equals that
 * same default, unless shouldEncodeElementDefault returns true, so the defaults in the constructor
 * and in serialize must stay identical for values to round-trip. The serializers array supplies
 * the players list serializer.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.RoleModeSerializer;

import primitives.ClassSerializer;
import kotlinx.serialization.internal.IntSerializer;
import primitives.NoGoal;
import primitives.RoundsTarget;

import com.dalvinex.core.model.NotificationPrefs;

import hashing.HashUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.settings.RoleMode;

import stdlib.Lazies;
import stdlib.LazySerializer;
import stdlib.PublicationMode;
import r3.c_2;

import compose.ComposeRecomposeHelper;

import collections.ListDefaults;

import app.clip.SerializerSupplier;

public final class Api$Household {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (players) is filled; the other slots are null and are never read.
     */
    public static final LazySerializer[] serializers;

    public final Api$SupervisorInfo supervisor;

    public final RoleMode roleMode;

    /**
     * The element type is fixed by the serializer in serializers slot 2, not by this raw List
     * type.
     */
    public final List players;

    public final int weeklyGoalDays;

    public final NotificationPrefs notifications;

    static {
        // only the players element needs a lazily created serializer
        SerializerSupplier playersSerializer = new SerializerSupplier(15);
        serializers = new LazySerializer[]{null, null, Lazies.lazy(PublicationMode.PUBLICATION, playersSerializer), null, null};
    }

    /**
     * Example: input holding only supervisor gives seenFields 1, which passes the check and yields
     * GENERIC, an empty players list, 4 goal days and default notifications. Input without
     * supervisor has an even mask and throws.
     */
    public Api$Household(int seenFields, Api$SupervisorInfo supervisor, RoleMode roleMode, List players, int weeklyGoalDays, NotificationPrefs notifications) {
        // the supervisor element is required
        if (1 != (seenFields & 1)) {
            RoundsTarget.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingField returns; throw null then raises
            // NullPointerException.
            throw null;
        }
        this.supervisor = supervisor;
        if ((seenFields & 2) == 0) {
            this.roleMode = RoleMode.GENERIC;
        } else {
            this.roleMode = roleMode;
        }
        if ((seenFields & 4) == 0) {
            this.players = ListDefaults.EMPTY;
        } else {
            this.players = players;
        }
        if ((seenFields & 8) == 0) {
            this.weeklyGoalDays = 4;
        } else {
            this.weeklyGoalDays = weeklyGoalDays;
        }
        if ((seenFields & 16) == 0) {
            // Each instance gets its own NotificationPrefs; the return skips the assignment below.
            this.notifications = new NotificationPrefs();
            return;
        }
        this.notifications = notifications;
    }


    @c_2
    public static final class $serializer implements ClassSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Index order must match the descriptor: supervisor, roleMode, players (through lazy slot
         * 2), weeklyGoalDays, notifications.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Api$SupervisorInfo.$serializer.INSTANCE, RoleModeSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, NotificationPrefs.$serializer.INSTANCE};
        }

        static {
            INSTANCE = new $serializer();
            // Only supervisor is flagged false (required), which matches the constructor's mask of
            // 1.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.api.Api.Household", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("supervisor", false);
            pluginGeneratedSerialDescriptor.addElement("roleMode", true);
            pluginGeneratedSerialDescriptor.addElement("players", true);
            pluginGeneratedSerialDescriptor.addElement("weeklyGoalDays", true);
            pluginGeneratedSerialDescriptor.addElement("notifications", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        /**
         * Collects elements in any order until index -1, marking bit 1 << index for each. It
         * leaves the required check and the defaults to the constructor; unknown indices throw
         * UnknownFieldException.
         */
        @Override
        public final Api$Household deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = serializers;
            int seenFields = 0;
            // This 0 never survives on its own: if element 3 is absent, bit 8 stays clear and the
            // constructor substitutes 4.
            int weeklyGoalDays = 0;
            Api$SupervisorInfo supervisor = null;
            RoleMode roleMode = null;
            List players = null;
            NotificationPrefs notifications = null;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        supervisor = (Api$SupervisorInfo) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, Api$SupervisorInfo.$serializer.INSTANCE, supervisor);
                        seenFields |= 1;
                        break;
                    case 1:
                        roleMode = (RoleMode) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RoleModeSerializer.INSTANCE, roleMode);
                        seenFields |= 2;
                        break;
                    case 2:
                        players = (List) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), players);
                        seenFields |= 4;
                        break;
                    case 3:
                        weeklyGoalDays = elementDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        notifications = (NotificationPrefs) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, NotificationPrefs.$serializer.INSTANCE, notifications);
                        seenFields |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new Api$Household(seenFields, supervisor, roleMode, players, weeklyGoalDays, notifications);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZERS;
        }


        /**
         * Always writes supervisor. Each other element is compared with its constructor default
         * and skipped when equal, unless shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, Api$Household household) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(household, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 elementEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            LazySerializer[] lazySerializers = serializers;
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 0, Api$SupervisorInfo.$serializer.INSTANCE, household.supervisor);
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || household.roleMode != RoleMode.GENERIC) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RoleModeSerializer.INSTANCE, household.roleMode);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(household.players, ListDefaults.EMPTY)) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), household.players);
            }
            // Example: weeklyGoalDays 4 is not written and decodes back to 4, while 5 is written
            // as an int element.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || household.weeklyGoalDays != 4) {
                elementEncoder.encodeIntElement(serialDescriptor, 3, household.weeklyGoalDays);
            }
            // A fresh NotificationPrefs is built on each call only for this Intrinsics.areEqual
            // comparison.
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(household.notifications, new NotificationPrefs())) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, NotificationPrefs.$serializer.INSTANCE, household.notifications);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type throws
            // ClassCastException.
            serialize(encoder, (Api$Household) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Field-by-field comparison in declaration order; roleMode is compared by identity and
     * weeklyGoalDays as an int.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$Household)) {
            return false;
        }
        Api$Household household = (Api$Household) other;
        if (!Intrinsics.areEqual((Object) this.supervisor, (Object) household.supervisor)) {
            return false;
        }
        if (this.roleMode != household.roleMode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.players, (Object) household.players)) {
            return false;
        }
        if (this.weeklyGoalDays != household.weeklyGoalDays) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.notifications, (Object) household.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on supervisor, roleMode and notifications. players is folded in
        // with ComposeRecomposeHelper.hashList and weeklyGoalDays with HashUtil.combine, with 31
        // passed at each step.
        int supervisorHash = this.supervisor.hashCode() * 31;
        int roleHash = (this.roleMode.hashCode() + supervisorHash) * 31;
        int playersHash = ComposeRecomposeHelper.hashList(this.players, roleHash, 31);
        int goalHash = HashUtil.combine(this.weeklyGoalDays, playersHash, 31);
        return this.notifications.hashCode() + goalHash;
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order.
        return "Household(supervisor=" + this.supervisor + ", roleMode=" + this.roleMode + ", players=" + this.players + ", weeklyGoalDays=" + this.weeklyGoalDays + ", notifications=" + this.notifications + ")";
    }

}
