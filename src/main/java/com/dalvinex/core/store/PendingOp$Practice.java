/*
 * A PendingOp subtype carrying a single Api$PracticeEntry, converted to and from a
 * kotlinx.serialization structure whose descriptor is created with the string "practice". The
 * nested $serializer singleton reads the one property at index 0 into a local and marks bit 1. The
 * two-argument constructor refuses to build an instance when that bit is clear. Equality, hashing
 * and toString all depend on entry alone.
 */
package com.dalvinex.core.store;

import F3.k_2;

import Z3.e_2;

import app.codec.a_2;
import app.codec.b_2;

import com.dalvinex.core.api.Api$PracticeEntry;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.z;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class PendingOp$Practice extends PendingOp {
    public static final Companion Companion = new Companion();
    public final Api$PracticeEntry entry;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        static {
            // One property, entry, is registered at index 0 with false, which matches the
            // constructor's check of bit 1. INSTANCE is declared above, so it is already set here.
            T_2 serialDescriptor = new T_2("practice", INSTANCE, 1);
            serialDescriptor.l("entry", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{Api$PracticeEntry.$serializer.INSTANCE};
        }

        @Override
        public final PendingOp$Practice deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDesc));
            Api$PracticeEntry entry = null;
            int seen = 0;

            boolean reading = true;
            // The loop repeats until index -1. A second index 0 overwrites entry, and any other
            // index throws e_2.
            while (reading) {
                int index = compositeDecoder.m(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // entry is passed back as the previous value, and it is null on its first
                        // read.
                        entry = (Api$PracticeEntry) compositeDecoder.s(serialDesc, 0, Api$PracticeEntry.$serializer.INSTANCE, entry);
                        seen |= 1;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            compositeDecoder.b(serialDesc);
            return new PendingOp$Practice(seen, entry);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingOp$Practice value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            Companion companion = PendingOp$Practice.Companion;
            // entry is always passed, since index 0 is required on decode.
            output.h(serialDesc, 0, Api$PracticeEntry.$serializer.INSTANCE, value.entry);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PendingOp$Practice) o);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public PendingOp$Practice(int seen, Api$PracticeEntry entry) {
        super();
        // With a single required property the mask is 1. For example, seen 0 (the input had no
        // entry) gives 0 & 1 = 0, so the check fails.
        if (1 != (seen & 1)) {
            // entry is required
            Q_2.f(seen, 1, $serializer.INSTANCE.getDescriptor());
            // If Q_2.f returns, throwing null raises a NullPointerException, so entry is never
            // assigned from partial input.
            throw null;
        }
        this.entry = entry;
    }

    /**
     * entry is stored as given, without the k_2.e step that the serializer's methods apply to
     * their arguments.
     */
    public PendingOp$Practice(Api$PracticeEntry entry) {
        super();
        this.entry = entry;
    }

    @Override
    public final int hashCode() {
        // The hash is entry's own, so two Practice values holding the same entry object hash
        // alike.
        return this.entry.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingOp$Practice)) return false;
        return k_2.a(this.entry, ((PendingOp$Practice) other).entry);
    }

    @Override
    public final String toString() {
        return "Practice(entry=" + this.entry + ")";
    }
}
