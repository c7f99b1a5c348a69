/*
 * Combines a device, the list of its players and four optional settings, and serializes them as a
 * six-element structure. Decoding takes elements in any order and ORs one bit per element into a
 * mask, which it passes to the constructor. The constructor needs device and players and gives
 * each missing optional element its default: null, or false for playerReminders. Serialization
 * writes the two required elements, then writes each optional one only when it differs from that
 * default or the encoder asks for defaults, so a written value decodes back to an equal object.
 * The players list serializer comes from slot 1 of the static serializers array.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.primitives.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.primitives.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.clip.SerializerSupplier;

import app.model.RoleModeSerializer;

import app.settings.RoleMode;

import kotlin.Lazy;
import lang.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import r3.c_2;

import builtins.NullableSerializers;

import helpers.ComposeRecomposeHelper;

/**
 * A device together with the players it set up and its optional settings.
 */
public final class Api$DeviceView {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 1, the players list, holds a Lazy, because the other
     * elements use serializer singletons named directly.
     */
    public static final Lazy[] serializers;
    public final Api$Device device;
    public final List players;
    public final RoleMode roleMode;
    public final String supervisorName;
    public final boolean playerReminders;
    public final Integer weeklyGoalDays;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalvinex.core.api.Api.DeviceView", INSTANCE, 6);
            generatedDescriptor.addElement("device", false);
            generatedDescriptor.addElement("players", false);
            // Elements 2 through 5 are flagged as optional; these are the ones the constructor
            // defaults and serialize may omit.
            generatedDescriptor.addElement("roleMode", true);
            generatedDescriptor.addElement("supervisorName", true);
            generatedDescriptor.addElement("playerReminders", true);
            generatedDescriptor.addElement("weeklyGoalDays", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match element indices 0 to 5; the three nullable settings are wrapped as
            // nullable, while playerReminders uses the plain boolean serializer.
            return new KSerializer[]{Api$Device.$serializer.INSTANCE,
                    (KSerializer) Api$DeviceView.serializers[1].getValue(),
                    NullableSerializers.nullable(RoleModeSerializer.INSTANCE),
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    NullableSerializers.nullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Api$DeviceView deserialize(Decoder decoder) {
            Api$Device device = null;
            boolean reading = true;
            List players = null;
            RoleMode roleMode = null;
            String supervisorName = null;
            // Starts at false, the same default the constructor applies when bit 4 is not set.
            boolean playerReminders = false;
            Integer weeklyGoalDays = null;
            int mask = 0;
            SerialDescriptor descriptor = Api$DeviceView.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = Api$DeviceView.serializers;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                // Each case ORs in 1 << index: device 1, players 2, roleMode 4, supervisorName 8,
                // playerReminders 16, weeklyGoalDays 32. -1 ends the loop, and any unlisted index
                // raises UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        device = (Api$Device) input.decodeSerializableElement(descriptor, 0, Api$Device.$serializer.INSTANCE, device);
                        mask |= 1;
                        break;
                    case 1:
                        Object playersSerializer = lazyArr[1].getValue();
                        players = (List) input.decodeSerializableElement(descriptor, 1, (KSerializer) playersSerializer, players);
                        mask |= 2;
                        break;
                    case 2:
                        // Decoded as nullable, so an explicit null still sets bit 2 and is stored,
                        // just as an absent roleMode defaults to null.
                        roleMode = (RoleMode) input.decodeNullableSerializableElement(descriptor, 2, RoleModeSerializer.INSTANCE, roleMode);
                        mask |= 4;
                        break;
                    case 3:
                        supervisorName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, supervisorName);
                        mask |= 8;
                        break;
                    case 4:
                        playerReminders = input.decodeBooleanElement(descriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        weeklyGoalDays = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, weeklyGoalDays);
                        mask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only device and players gives mask 3, and the result has null
            // roleMode, supervisorName and weeklyGoalDays and a false playerReminders.
            return new Api$DeviceView(mask, device, players, roleMode, supervisorName, playerReminders, weeklyGoalDays);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$DeviceView view) {
            SerialDescriptor descriptor = Api$DeviceView.$serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] lazyArr = Api$DeviceView.serializers;
            output.encodeSerializableElement(descriptor, 0, Api$Device.$serializer.INSTANCE, view.device);
            // Players use the same lazily held list serializer that deserialize reads from slot 1.
            output.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), view.players);
            // Optional fields are only written when they differ from their defaults or defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || view.roleMode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, RoleModeSerializer.INSTANCE, view.roleMode);
            }
            if (output.shouldEncodeElementDefault(descriptor) || view.supervisorName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, view.supervisorName);
            }
            // playerReminders is written only when true or when defaults are requested; a false
            // value is omitted, and decoding restores it as false through the constructor default.
            if (output.shouldEncodeElementDefault(descriptor) || view.playerReminders) {
                output.encodeBooleanElement(descriptor, 4, view.playerReminders);
            }
            if (output.shouldEncodeElementDefault(descriptor) || view.weeklyGoalDays != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, view.weeklyGoalDays);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$DeviceView) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(13);
        Lazy lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
        serializers = new Lazy[]{(Lazy) null, lazy, (Lazy) null, (Lazy) null, (Lazy) null, (Lazy) null};
    }

    /**
     * seen = 1 (device only) gives 1 & 3 = 1, which is not 3, so the missing-field helper is
     * called. seen = 19 (1 + 2 + 16) passes and keeps only playerReminders among the optional
     * arguments.
     */
    public Api$DeviceView(int seen, Api$Device device, List players, RoleMode roleMode, String supervisorName, boolean playerReminders, Integer weeklyGoalDays) {
        // Each set bit marks a field that was read; only device and players are required.
        int requiredMask = 3;
        if ((seen & requiredMask) != requiredMask) {
            SerializerSupport.throwMissingFieldException(seen, requiredMask, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.device = device;
            this.players = players;
            // Each optional field takes its argument only when its bit is set; otherwise the
            // argument is ignored and the default is used.
            if ((seen & 4) == 0) {
                this.roleMode = null;
            } else {
                this.roleMode = roleMode;
            }
            if ((seen & 8) == 0) {
                this.supervisorName = null;
            } else {
                this.supervisorName = supervisorName;
            }
            if ((seen & 16) == 0) {
                this.playerReminders = false;
            } else {
                this.playerReminders = playerReminders;
            }
            if ((seen & 32) == 0) {
                this.weeklyGoalDays = null;
            } else {
                this.weeklyGoalDays = weeklyGoalDays;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$DeviceView)) {
            return false;
        }
        Api$DeviceView other = (Api$DeviceView) obj;
        // roleMode is compared with ==, and playerReminders with == as a boolean; the remaining
        // fields go through areEqual.
        return Intrinsics.areEqual(this.device, other.device) && Intrinsics.areEqual(this.players, other.players) && this.roleMode == other.roleMode && Intrinsics.areEqual(this.supervisorName, other.supervisorName) && this.playerReminders == other.playerReminders && Intrinsics.areEqual(this.weeklyGoalDays, other.weeklyGoalDays);
    }

    @Override
    public final int hashCode() {
        // Starts from device's hash times 31 and folds in players, roleMode and supervisorName,
        // multiplying the running total by 31 between them; null settings contribute 0.
        int playersHash = ComposeRecomposeHelper.hashList(this.players, this.device.hashCode() * 31, 31);
        RoleMode roleMode = this.roleMode;
        int firstHash = (playersHash + (roleMode == null ? 0 : roleMode.hashCode())) * 31;
        String supervisorName = this.supervisorName;
        int remindersHash = ComposeRecomposeHelper.hashBoolean(((supervisorName == null ? 0 : supervisorName.hashCode()) + firstHash) * 31, 31, this.playerReminders);
        Integer weeklyGoalDays = this.weeklyGoalDays;
        // weeklyGoalDays is added last with no further multiply, and a null value adds 0.
        return remindersHash + (weeklyGoalDays != null ? weeklyGoalDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceView(device=" + this.device + ", players=" + this.players + ", roleMode=" + this.roleMode + ", supervisorName=" + this.supervisorName + ", playerReminders=" + this.playerReminders + ", weeklyGoalDays=" + this.weeklyGoalDays + ")";
    }
}
