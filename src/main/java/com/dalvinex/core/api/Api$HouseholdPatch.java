/*
 * Carries a partial household update whose four fields are all nullable. Null stands for an
 * element that was absent or explicitly null, and no element is required. Decoding sets one bit
 * per element read, and the bit-mask constructor stores null for every clear bit; encoding omits
 * each null field unless shouldEncodeElementDefault returns true. A patch built directly through
 * the three-argument constructor always has supervisorName null. weeklyGoalDays is a boxed Integer
 * with no default of 4, so an absent goal stays null, and every child serializer is a fixed
 * singleton, so no lazy serializers array is kept.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import builtins.ResourceCloser;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.RoleModeSerializer;

import primitives.ClassSerializer;
import kotlinx.serialization.internal.IntSerializer;
import primitives.NoGoal;
import primitives.RoundsTarget;
import kotlinx.serialization.internal.StringSerializer;

import com.dalvinex.core.model.NotificationPrefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.settings.RoleMode;

import r3.c_2;

public final class Api$HouseholdPatch {
    public static final Companion Companion = new Companion();
    public final String supervisorName;
    public final RoleMode roleMode;
    public final Integer weeklyGoalDays;
    public final NotificationPrefs notifications;

    /**
     * Used by deserialize and accepts any mask. Example: mask 6 (roleMode and weeklyGoalDays read)
     * keeps those two arguments and stores null for supervisorName and notifications.
     */
    public Api$HouseholdPatch(int seenFields, String supervisorName, RoleMode roleMode, Integer weeklyGoalDays, NotificationPrefs notifications) {
        if ((seenFields & 1) == 0) {
            this.supervisorName = null;
        } else {
            this.supervisorName = supervisorName;
        }
        if ((seenFields & 2) == 0) {
            this.roleMode = null;
        } else {
            this.roleMode = roleMode;
        }
        if ((seenFields & 4) == 0) {
            this.weeklyGoalDays = null;
        } else {
            this.weeklyGoalDays = weeklyGoalDays;
        }
        if ((seenFields & 8) == 0) {
            this.notifications = null;
        } else {
            this.notifications = notifications;
        }
    }

    /**
     * supervisorName cannot be set through this constructor, so such a patch writes element 0 only
     * when shouldEncodeElementDefault forces the null out.
     */
    public Api$HouseholdPatch(RoleMode roleMode, Integer weeklyGoalDays, NotificationPrefs notifications) {
        this.supervisorName = null;
        this.roleMode = roleMode;
        this.weeklyGoalDays = weeklyGoalDays;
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

        @Override
        public final KSerializer[] childSerializers() {
            // All four children are wrapped with ResourceCloser.nullable, in descriptor index
            // order.
            return new KSerializer[]{ResourceCloser.nullable(StringSerializer.INSTANCE), ResourceCloser.nullable(RoleModeSerializer.INSTANCE), ResourceCloser.nullable(IntSerializer.INSTANCE), ResourceCloser.nullable(NotificationPrefs.$serializer.INSTANCE)};
        }

        static {
            INSTANCE = new $serializer();
            // Every element is flagged true, which matches the constructor having no
            // required-field check.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.api.Api.HouseholdPatch", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("supervisorName", true);
            pluginGeneratedSerialDescriptor.addElement("roleMode", true);
            pluginGeneratedSerialDescriptor.addElement("weeklyGoalDays", true);
            pluginGeneratedSerialDescriptor.addElement("notifications", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        /**
         * Uses an if chain in place of a switch: -1 ends reading, indices 0 to 3 each decode one
         * nullable element and set bit 1 << index, and any other index throws
         * UnknownFieldException.
         */
        @Override
        public final Api$HouseholdPatch deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String supervisorName = null;
            RoleMode roleMode = null;
            Integer weeklyGoalDays = null;
            NotificationPrefs notifications = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current value is passed in as the previous one; if the element
                        // repeats, the later read replaces it.
                        supervisorName = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, supervisorName);
                        seenFields |= 1;
                    } else if (index == 1) {
                        roleMode = (RoleMode) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, RoleModeSerializer.INSTANCE, roleMode);
                        seenFields |= 2;
                    } else if (index == 2) {
                        weeklyGoalDays = (Integer) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, weeklyGoalDays);
                        seenFields |= 4;
                    } else if (index == 3) {
                        notifications = (NotificationPrefs) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, NotificationPrefs.$serializer.INSTANCE, notifications);
                        seenFields |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    reading = false;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new Api$HouseholdPatch(seenFields, supervisorName, roleMode, weeklyGoalDays, notifications);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZERS;
        }


        /**
         * Reads all four fields before opening the structure, then writes each one only when it is
         * non-null or shouldEncodeElementDefault returns true. An all-null patch with that check
         * false encodes as an empty structure.
         */
        public final void serialize(Encoder encoder, Api$HouseholdPatch householdPatch) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(householdPatch, "value");
            NotificationPrefs notificationPrefs = householdPatch.notifications;
            Integer weeklyGoalDays = householdPatch.weeklyGoalDays;
            RoleMode roleMode = householdPatch.roleMode;
            String supervisorName = householdPatch.supervisorName;
            SerialDescriptor serialDescriptor = descriptor;
            b_2 elementEncoder = new b_2(encoder.beginStructure(serialDescriptor));
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || supervisorName != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, supervisorName);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || roleMode != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, RoleModeSerializer.INSTANCE, roleMode);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || weeklyGoalDays != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, weeklyGoalDays);
            }
            if (elementEncoder.shouldEncodeElementDefault(serialDescriptor) || notificationPrefs != null) {
                elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, NotificationPrefs.$serializer.INSTANCE, notificationPrefs);
            }
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type throws
            // ClassCastException.
            serialize(encoder, (Api$HouseholdPatch) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four fields in declaration order; roleMode is compared by identity and the
        // rest with Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$HouseholdPatch)) {
            return false;
        }
        Api$HouseholdPatch householdPatch = (Api$HouseholdPatch) other;
        if (!Intrinsics.areEqual((Object) this.supervisorName, (Object) householdPatch.supervisorName)) {
            return false;
        }
        if (this.roleMode != householdPatch.roleMode) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.weeklyGoalDays, (Object) householdPatch.weeklyGoalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.notifications, (Object) householdPatch.notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.supervisorName;
        int notificationsHash = 0;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        RoleMode mode = this.roleMode;
        int modeHash = (nameHash + (mode == null ? 0 : mode.hashCode())) * 31;
        Integer goalDays = this.weeklyGoalDays;
        int goalHash = (modeHash + (goalDays == null ? 0 : goalDays.hashCode())) * 31;
        NotificationPrefs notificationPrefs = this.notifications;
        if (notificationPrefs != null) {
            notificationsHash = notificationPrefs.hashCode();
        }
        return goalHash + notificationsHash;
    }

    @Override
    public final String toString() {
        // Lists all four fields, nulls included, in declaration order.
        return "HouseholdPatch(supervisorName=" + this.supervisorName + ", roleMode=" + this.roleMode + ", weeklyGoalDays=" + this.weeklyGoalDays + ", notifications=" + this.notifications + ")";
    }
}
