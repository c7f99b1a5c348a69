/*
 * Represents a device with an id, a name, a list of player ids and an optional last-active
 * Instant, and serializes it as a four-element structure. The nested serializer decodes elements
 * in any order, marks each in a bitmask and hands the mask to the constructor. The constructor
 * requires the first three elements and sets lastActiveAt to null when bit 3 is absent. The list
 * element's serializer comes from slot 2 of the static serializers array, which childSerializers,
 * deserialize and serialize all read. On output, lastActiveAt is left out when null unless the
 * encoder asks for defaults.
 */
package com.dalvinex.core.api;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.serial.primitives.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.primitives.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCodes;

import java.time.Instant;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.clip.SerializerSupplier;

import app.model.InstantSerializer;

import kotlin.Lazy;
import lang.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import r3.c_2;

import text.StringConcat;

import builtins.NullableSerializers;

import helpers.ComposeRecomposeHelper;

public final class Api$Device {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only the playerIds slot (2) holds a Lazy, and the null slots
     * belong to elements whose serializers are singletons referenced directly.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final List playerIds;
    public final Instant lastActiveAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalvinex.core.api.Api.Device", INSTANCE, 4);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("playerIds", false);
            // The true flag marks lastActiveAt as optional, which matches the constructor's null
            // fallback when its bit is absent.
            generatedDescriptor.addElement("lastActiveAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = Api$Device.serializers;
            // Order matches element indices 0 to 3; the Instant serializer is wrapped as nullable
            // because lastActiveAt may be null.
            return new KSerializer[]{StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) lazyArr[2].getValue(),
                    NullableSerializers.nullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public final Api$Device deserialize(Decoder decoder) {
            String id = null;
            String name = null;
            List playerIds = null;
            Instant lastActiveAt = null;
            boolean reading = true;
            SerialDescriptor descriptor = Api$Device.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyArr = Api$Device.serializers;
            int mask = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.decodeStringElement(descriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The list serializer is fetched from the Lazy each time index 2 appears, and
                    // the list read so far is passed in as the previous value.
                    Object playerIdsSerializer = lazyArr[2].getValue();
                    playerIds = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) playerIdsSerializer, playerIds);
                    mask |= 4;
                } else if (index == 3) {
                    // Decoded as nullable, so an explicit null in the input still sets bit 3; the
                    // constructor then stores that null, which is the same result as an absent
                    // field.
                    lastActiveAt = (Instant) input.decodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, lastActiveAt);
                    mask |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Mask example: id, name and playerIds present without lastActiveAt gives 1 | 2 | 4 =
            // 7, which satisfies the required mask; adding lastActiveAt gives 15.
            return new Api$Device(mask, id, name, playerIds, lastActiveAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Device device) {
            SerialDescriptor descriptor = Api$Device.$serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            Lazy[] lazyArr = Api$Device.serializers;
            output.encodeStringElement(descriptor, 0, device.id);
            output.encodeStringElement(descriptor, 1, device.name);
            // Uses the same lazily held list serializer as deserialize, so both directions handle
            // playerIds the same way.
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazyArr[2].getValue(), device.playerIds);
            // lastActiveAt is optional and only written when set or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor) || device.lastActiveAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, device.lastActiveAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Device) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        SerializerSupplier supplier = new SerializerSupplier(12);
        Lazy lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
        // The Lazy sits at index 2, the playerIds position, which is the only slot of this array
        // that the serializer methods read.
        serializers = new Lazy[]{(Lazy) null, (Lazy) null, lazy, (Lazy) null};
    }

    public Api$Device(int seen, String id, String name, List playerIds, Instant lastActiveAt) {
        // Each set bit marks a field that was read; the first three fields are required.
        int requiredMask = 7;
        // seen = 5 (id and playerIds, no name) gives 5 & 7 = 5, which is not 7, so the
        // missing-field helper reports the gap using the descriptor.
        if ((seen & requiredMask) != requiredMask) {
            SerializerSupport.throwMissingFieldException(seen, requiredMask, Api$Device.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.playerIds = playerIds;
            // Bit 3 clear means lastActiveAt was not in the input, so the field falls back to null
            // whatever argument was passed.
            if ((seen & 8) == 0) {
                this.lastActiveAt = null;
            } else {
                this.lastActiveAt = lastActiveAt;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Device)) {
            return false;
        }
        Api$Device other = (Api$Device) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.playerIds, other.playerIds) && Intrinsics.areEqual(this.lastActiveAt, other.lastActiveAt);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode();
        // Accumulates field hashes in declaration order, starting from id's hash times 31 and
        // threading the running value through the helpers for name and playerIds.
        int nameHash = HashCodes.hashString(idHash * 31, 31, this.name);
        int playerIdsHash = ComposeRecomposeHelper.hashList(this.playerIds, nameHash, 31);
        Instant lastActiveAt = this.lastActiveAt;
        // A null lastActiveAt adds 0, so the hash is the same whether the field was omitted or
        // explicitly null.
        return playerIdsHash + (lastActiveAt == null ? 0 : lastActiveAt.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        List playerIds = this.playerIds;
        Instant lastActiveAt = this.lastActiveAt;
        StringBuilder builder = StringConcat.concat("Device(id=", id, ", name=", name, ", playerIds=");
        builder.append(playerIds);
        builder.append(", lastActiveAt=");
        builder.append(lastActiveAt);
        builder.append(")");
        return builder.toString();
    }
}
