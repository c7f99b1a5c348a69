/*
 * Represents a cheer with an id, a player id, a phrase and a sent instant, plus its
 * kotlinx.serialization serializer; all four elements are required. serialize writes the four
 * elements in descriptor order every time, using InstantSerializer for the instant. deserialize
 * reads elements in whatever order the decoder gives them and records a presence bit for each. It
 * passes that mask to the bitmask constructor, which fails unless all four bits are set.
 */
package com.dalvinex.core.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.InstantSerializer;

import serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import serial.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCodes;

import r3.c_2;

import text.StringBuilders;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Cheer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String phrase;
    public final String playerId;
    public final Instant sentAt;

    /**
     * 15 = 1 + 2 + 4 + 8, one bit per element. If sentAt is missing the mask is 7, and 7 & 15 = 7,
     * so decoding fails through throwMissingField.
     */
    public Cheer(int i, String str, String str2, String str3, Instant instant) {
        // i is the bitmask of the fields present in the decoded input
        if (15 == (i & 15)) {
            this.id = str;
            this.playerId = str2;
            this.phrase = str3;
            this.sentAt = instant;
            return;
        }
        SerializerHelpers.throwMissingField(i, 15, $serializer.INSTANCE.getDescriptor());
        // If throwMissingField returns, throw null still raises a NullPointerException, so the
        // final fields are never left unset.
        throw null;
    }

    /**
     * Direct constructor: all four arguments are null-checked before any field is assigned.
     */
    public Cheer(String str, String str2, String str3, Instant instant) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "playerId");
        Intrinsics.checkNotNullParameter(str3, "phrase");
        Intrinsics.checkNotNullParameter(instant, "sentAt");
        this.id = str;
        this.playerId = str2;
        this.phrase = str3;
        this.sentAt = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cheer)) {
            return false;
        }
        Cheer cheer = (Cheer) obj;
        // All four fields take part, so two cheers that differ only in sentAt are not equal.
        return Intrinsics.areEqual(this.id, cheer.id) && Intrinsics.areEqual(this.playerId, cheer.playerId) && Intrinsics.areEqual(this.phrase, cheer.phrase) && Intrinsics.areEqual(this.sentAt, cheer.sentAt);
    }

    public final int hashCode() {
        // The hash of sentAt is added last, on top of the combined hash of id, playerId and
        // phrase, so every field that equals compares also feeds the hash.
        return this.sentAt.hashCode() + HashCodes.combine(HashCodes.combine(this.id.hashCode() * 31, 31, this.playerId), 31, this.phrase);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.playerId;
        String str3 = this.phrase;
        Instant instant = this.sentAt;
        // Prints the fields in descriptor order: id, playerId, phrase, sentAt.
        StringBuilder p = StringBuilders.start("Cheer(id=", str, ", playerId=", str2, ", phrase=");
        p.append(str3);
        p.append(", sentAt=");
        p.append(instant);
        p.append(")");
        return p.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedDescriptor pluginHelperInterfacesPluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.dalvinex.core.model.Cheer", INSTANCE, 4);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("id", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("playerId", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("phrase", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("sentAt", false);
            descriptor = pluginHelperInterfacesPluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, Cheer cheer) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cheer, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            // No element is optional, so all four are written every time, in index order 0 to 3,
            // with sentAt last through InstantSerializer.
            beginStructure.encodeStringElement(serialDescriptor, 0, cheer.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, cheer.playerId);
            beginStructure.encodeStringElement(serialDescriptor, 2, cheer.phrase);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, cheer.sentAt);
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The single StringSerializer serves all three string elements. The array order must
            // match the descriptor.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, InstantSerializer.INSTANCE};
        }

        public final Cheer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            Instant instant = null;
            boolean z = true;
            // Reads until index -1 ends the loop. Each index from 0 to 3 ORs bit 1 << index into i
            // and stores its value, overwriting any earlier one. Any other index throws
            // UnknownFieldException.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                instant = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, instant);
                                i |= 8;
                            } else {
                                str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Elements never seen are still null here. The constructor turns any unset bit into a
            // failure instead of building a partial cheer.
            return new Cheer(i, str, str2, str3, instant);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty serializer array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge: it casts and delegates, so passing anything other than a Cheer fails
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Cheer) obj);
        }
    }
}
