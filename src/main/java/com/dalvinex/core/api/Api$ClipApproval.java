/*
 * Holds a clip paired with an upload URL string and converts it to and from a structure of two
 * required elements, clip and uploadUrl. The nested serializer reads elements in whatever order
 * the decoder reports them and records each one in a bitmask. It passes that mask to the
 * constructor, which refuses to build the object unless both bits are set. Writing goes the other
 * way, emitting clip as element 0 through the clip type's own serializer and uploadUrl as element
 * 1. The Companion hands out the single serializer instance.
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

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class Api$ClipApproval {
    public static final Companion Companion = new Companion();
    public final Api$Clip clip;
    public final String uploadUrl;

    /**
     * Takes the decoder's bitmask, where bit 0 stands for clip and bit 1 for uploadUrl. For
     * example, seen = 1 (only clip read) gives 1 & 3 = 1, which is not 3, so the missing-field
     * helper is called with the descriptor to name the absent element.
     */
    public Api$ClipApproval(int seen, Api$Clip clip, String uploadUrl) {
        // Each set bit marks a field that was read; both fields are required.
        int requiredMask = 3;
        if ((seen & requiredMask) != requiredMask) {
            SerializerSupport.throwMissingFieldException(seen, requiredMask, $serializer.INSTANCE.getDescriptor());
            // The throw ends this branch, so the final fields need no assignment on it; if the
            // helper returned normally, throwing null would raise a NullPointerException.
            throw null;
        }
        this.clip = clip;
        this.uploadUrl = uploadUrl;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 2 and the order of the addElement calls fix the indices 0 and 1
            // that deserialize and serialize hard-code; the false flags mark neither element as
            // optional.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.dalvinex.core.api.Api.ClipApproval", INSTANCE, 2);
            generatedDescriptor.addElement("clip", false);
            generatedDescriptor.addElement("uploadUrl", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry order must match the descriptor's element indices: the clip serializer at 0
            // and the string serializer at 1.
            return new KSerializer[]{Api$Clip.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Api$ClipApproval deserialize(Decoder decoder) {
            Api$Clip clip;
            String uploadUrl;
            boolean reading = true;
            int mask = 0;
            SerialDescriptor descriptor = Api$ClipApproval.$serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            clip = null;
            uploadUrl = null;
            while (reading) {
                // Index -1 signals that no elements remain; any index other than 0 or 1 is
                // rejected with UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clip = (Api$Clip) input.decodeSerializableElement(descriptor, 0, Api$Clip.$serializer.INSTANCE, clip);
                    mask |= 1;
                } else if (index == 1) {
                    uploadUrl = input.decodeStringElement(descriptor, 1);
                    mask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A field absent from the input leaves its mask bit clear, so the constructor throws
            // instead of building an object with a null field.
            return new Api$ClipApproval(mask, clip, uploadUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$ClipApproval clipApproval) {
            SerialDescriptor descriptor = Api$ClipApproval.$serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            output.encodeSerializableElement(descriptor, 0, Api$Clip.$serializer.INSTANCE, clipApproval.clip);
            output.encodeStringElement(descriptor, 1, clipApproval.uploadUrl);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerSupport.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$ClipApproval) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$ClipApproval)) {
            return false;
        }
        Api$ClipApproval other = (Api$ClipApproval) obj;
        return Intrinsics.areEqual(this.clip, other.clip) && Intrinsics.areEqual(this.uploadUrl, other.uploadUrl);
    }

    @Override
    public final int hashCode() {
        // Computes clip's hash times 31 plus uploadUrl's hash, so two approvals that are equal
        // under equals give the same value.
        return this.uploadUrl.hashCode() + (this.clip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClipApproval(clip=" + this.clip + ", uploadUrl=" + this.uploadUrl + ")";
    }
}
