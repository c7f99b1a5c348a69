/*
 * ToolInfo is an immutable value that pairs a ToolId with three strings (index, title, subtitle),
 * plus a kotlinx.serialization serializer for it. Serializing writes the four elements in a fixed
 * order: slot 0 uses the serializer supplied through ToolInfo.serializers, and slots 1 to 3 are
 * plain strings. Deserializing reads elements in whatever order the decoder gives and records each
 * one in a bit mask. The constructor then checks that mask before it stores the fields. The
 * descriptor built in the static block defines the element indices that both directions rely on.
 */
package com.dalvinex.core;

import F3.k_2;

import Z3.e_2;

import app.codec.b_2;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.z;

import app.model.ToolId;

import app.clip.SerializerSupplier;

import util.Hashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.a_2;
import r3.c_2;
import r3.g_2;
import r3.h_2;

public final class ToolInfo {

    public static final Companion Companion = new Companion();

    // Lazily created serializer for the id field; the string fields need none here.
    public static final g_2[] serializers;

    public final ToolId id;
    public final String index;
    public final String title;
    public final String subtitle;

    static {
        // Array positions match element indices 0 to 3, and only position 0 is ever read. So a new
        // non-string field needs its own entry here, at its index.
        serializers = new g_2[]{a_2.c(h_2.PUBLICATION, new SerializerSupplier(2)), null, null, null};
    }

    /**
     * Each field sets one bit: id is 1, index is 2, title is 4 and subtitle is 8. With all four
     * read, seen is 15 and the check passes. If title was absent, seen is 11, and 11 & 15 = 11,
     * which is not 15, so construction takes the failure path.
     */
    public ToolInfo(int seen, ToolId id, String index, String title, String subtitle) {
        // Every one of the four fields must have been read.
        if (15 != (seen & 15)) {
            Q_2.f(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.index = index;
        this.title = title;
        this.subtitle = subtitle;
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolInfo)) {
            return false;
        }
        ToolInfo toolInfo = (ToolInfo) other;
        // The id is compared by reference, not through equals. The three strings go through k_2.a.
        if (this.id != toolInfo.id) {
            return false;
        }
        if (!k_2.a(this.index, toolInfo.index)) {
            return false;
        }
        if (!k_2.a(this.title, toolInfo.title)) {
            return false;
        }
        if (!k_2.a(this.subtitle, toolInfo.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is folded with index and then title, and the subtitle hash is added
        // last. Every field that equals compares feeds in, so equal values hash equally.
        return this.subtitle.hashCode() + Hashing.combine(Hashing.combine(this.id.hashCode() * 31, 31, this.index), 31, this.title);
    }

    @Override
    public final String toString() {
        return "ToolInfo(id=" + this.id + ", index=" + this.index + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] lazyArr = ToolInfo.serializers;
            // This order must match the element order registered in the descriptor: the id
            // serializer first, then the three string serializers.
            return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), d0_2.a, d0_2.a, d0_2.a};
        }

        @Override
        public final ToolInfo deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            c4.a_2 beginStructure = new c4.a_2(decoder.beginStructure(desc));
            g_2[] lazyArr = ToolInfo.serializers;
            boolean reading = true;
            int seen = 0;
            ToolId toolId = null;
            String index = null;
            String title = null;
            String subtitle = null;
            // The loop runs until the decoder returns -1. An index outside 0 to 3 throws e_2. If
            // an element repeats, the later read overwrites the earlier one and its bit simply
            // stays set.
            while (reading) {
                int elementIndex = beginStructure.m(desc);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    throw new e_2(elementIndex);
                                }
                                subtitle = beginStructure.h(desc, 3);
                                seen |= 8;
                            } else {
                                title = beginStructure.h(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            index = beginStructure.h(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        // The current toolId is passed in as the previous value for this slot. It
                        // is null unless id was already read earlier in this loop.
                        toolId = (ToolId) beginStructure.s(desc, 0, (KSerializer) lazyArr[0].getValue(), toolId);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // The structure is closed before the object is built. A missing field is therefore
            // caught only by the constructor's mask check.
            beginStructure.b(desc);
            return new ToolInfo(seen, toolId, index, title, subtitle);
        }

        static {
            $serializer toolInfoSerializer = new $serializer();
            INSTANCE = toolInfoSerializer;
            // Registering the names in this order fixes their indices: id is 0, index is 1, title
            // is 2 and subtitle is 3. Those indices drive the deserialize branches, the seen bits
            // and the serialize calls.
            T_2 generated = new T_2("com.dalvinex.core.ToolInfo", toolInfoSerializer, 4);
            generated.l("id", false);
            generated.l("index", false);
            generated.l("title", false);
            generated.l("subtitle", false);
            descriptor = generated;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ToolInfo value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor desc = getDescriptor();
            b_2 beginStructure = new b_2(encoder.beginStructure(desc));
            g_2[] lazyArr = ToolInfo.serializers;
            // The id needs the lazily supplied serializer, while the strings are written directly
            // through D.
            beginStructure.h(desc, 0, (KSerializer) lazyArr[0].getValue(), value.id);
            beginStructure.D(desc, 1, value.index);
            beginStructure.D(desc, 2, value.title);
            beginStructure.D(desc, 3, value.subtitle);
            beginStructure.b(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ToolInfo) value);
        }
    }
}
