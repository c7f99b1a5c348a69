/*
 * Holds an allowance made of a total count, a map from strings to integers for what is used, and a
 * renewal string, along with its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which gathers each element and a presence bitmask and hands both to the
 * bitmask constructor. That constructor rejects input that lacks any of the three elements.
 * Encoding always writes all three elements in descriptor order. Both constructors give limit,
 * usage and renewsOn the same values as total, used and renews, so equals, hashCode and toString
 * look only at the first three.
 */
package com.dalvinex.core.model;

import strings.ComposeRecomposeHelper;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.SerializerFactory;

import serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serial.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.Lazy;
import lang.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import r3.c_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AiAllowance {
    public static final Companion Companion = new Companion();
    /**
     * Serializers are indexed by descriptor position. Only slot 1, for the used map, is built at
     * runtime and read in this class; the other slots stay null.
     */
    public static final Lazy[] $childSerializers;
    public final int total;
    public final java.util.Map<String, Integer> used;
    public final String renews;
    /** total, used and renews under the names the coach screens read them by. */
    public final int limit;
    public final java.util.Map usage;
    public final String renewsOn;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(0);
        // PUBLICATION mode lets concurrent first reads each build the map serializer, but all of
        // them see one published value and no lock is taken.
        $childSerializers = new Lazy[]{null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, serializerFactory), null};
    }

    /**
     * All three elements are required, and 7 covers their bits: 1 for total, 2 for used, 4 for
     * renews. Input holding only total and renews gives a mask of 5, and 5 & 7 = 5, not 7, so it
     * goes to throwMissingField.
     */
    public AiAllowance(int i, int i2, java.util.Map map, String str) {
        // i is the bitmask of the fields present in the decoded input
        if (7 == (i & 7)) {
            this.total = i2;
            this.used = map;
            this.renews = str;
            this.limit = i2;
            this.usage = map;
            this.renewsOn = str;
        } else {
            SerializerHelpers.throwMissingField(i, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returns, throw null still raises a NullPointerException,
            // so the constructor cannot finish with its final fields unset.
            throw null;
        }
    }

    /**
     * Direct constructor: used and renews are null-checked before any field is set, and the map
     * reference is stored as passed.
     */
    public AiAllowance(int i, java.util.Map map, String str) {
        Intrinsics.checkNotNullParameter(map, "used");
        Intrinsics.checkNotNullParameter(str, "renews");
        this.total = i;
        this.used = map;
        this.renews = str;
        this.limit = i;
        this.usage = map;
        this.renewsOn = str;
    }

    /**
     * Builds a new allowance with the given map, keeping total and renews. A null map fails the
     * used check in the constructor.
     */
    public static AiAllowance copy$default(AiAllowance aiAllowance, java.util.Map map) {
        int i = aiAllowance.total;
        String str = aiAllowance.renews;
        aiAllowance.getClass();
        Intrinsics.checkNotNullParameter(str, "renews");
        return new AiAllowance(i, map, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAllowance)) {
            return false;
        }
        AiAllowance aiAllowance = (AiAllowance) obj;
        if (this.total != aiAllowance.total) {
            return false;
        }
        // limit, usage and renewsOn are not compared because both constructors always set them
        // equal to total, used and renews.
        return Intrinsics.areEqual(this.used, aiAllowance.used) && Intrinsics.areEqual(this.renews, aiAllowance.renews);
    }

    public final int hashCode() {
        // Computed as (31 * hash(total) + hash(used)) * 31 + hash(renews). With total = 2 and an
        // empty used map: 2 * 31 = 62, plus 0 is 62, times 31 is 1922, plus the hash of renews.
        return this.renews.hashCode() + ((this.used.hashCode() + (Integer.hashCode(this.total) * 31)) * 31);
    }

    public final String toString() {
        int i = this.total;
        java.util.Map map = this.used;
        StringBuilder sb = new StringBuilder();
        sb.append("AiAllowance(total=");
        sb.append(i);
        sb.append(", used=");
        sb.append(map);
        sb.append(", renews=");
        // finishToString receives the builder, renews and the closing parenthesis. limit, usage
        // and renewsOn never appear in the text.
        return ComposeRecomposeHelper.finishToString(sb, this.renews, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. Its descriptor fixes the element indexes that serialize,
     * childSerializers and deserialize all use.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Three elements, all marked non-optional (false), so indexes 0, 1 and 2 are total,
            // used and renews.
            GeneratedDescriptor pluginHelperInterfacesPluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.dalvinex.core.model.AiAllowance", INSTANCE, 3);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("total", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("used", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("renews", false);
            descriptor = pluginHelperInterfacesPluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, AiAllowance aiAllowance) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(aiAllowance, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] $childSerializers = AiAllowance.$childSerializers;
            // No element is optional, so all three are written every time in index order. The map
            // goes through the lazily built serializer in slot 1.
            beginStructure.encodeIntElement(0, aiAllowance.total, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), aiAllowance.used);
            beginStructure.encodeStringElement(serialDescriptor, 2, aiAllowance.renews);
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = AiAllowance.$childSerializers;
            // Must follow descriptor order: int for total, the lazy map serializer, then string
            // for renews.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) $childSerializers[1].getValue(), StringSerializer.INSTANCE};
        }

        public final AiAllowance deserialize(Decoder decoder) {
            Lazy[] $childSerializers;
            int i;
            String str;
            int i2;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            $childSerializers = AiAllowance.$childSerializers;
            java.util.Map map = null;
            String str2 = null;
            int i3 = 0;
            boolean z = true;
            int i4 = 0;
            // Reads until decodeElementIndex returns -1, the CompositeDecoder end marker. Each
            // element ORs its bit (1, 2 or 4) into i4. A repeated element overwrites the earlier
            // value; the map call receives the earlier map as its previous value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    map = (java.util.Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) $childSerializers[1].getValue(), map);
                    i4 |= 2;
                } else if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 stops decoding with an exception instead of being
                    // skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i = i4;
                    i2 = i | 4;
                    i4 = i2;
                    str2 = str;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing elements are still 0 or null at this point. The constructor turns any
            // missing bit into a failure, so these placeholders never end up in a built object.
            return new AiAllowance(i4, i3, map, str2);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge: it casts and delegates, so a value of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AiAllowance) obj);
        }
    }
}
