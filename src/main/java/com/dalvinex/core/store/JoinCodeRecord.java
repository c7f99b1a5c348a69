/*
 * Holds a join code, a player id and an expiry Instant as an immutable value, and converts it to
 * and from a kotlinx.serialization structure. The nested $serializer singleton owns one descriptor
 * with three properties. Its deserialize collects them in any order and marks a bit per index, and
 * the four-argument constructor rejects any mask missing one of the three bits. Its serialize
 * passes all three properties every time, and expiresAt goes through InstantSerializer in both
 * directions.
 */
package com.dalvinex.core.store;

import F3.k_2;

import Z3.e_2;

import app.codec.a_2;
import app.codec.b_2;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.z;

import java.time.Instant;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

import app.model.InstantSerializer;

public final class JoinCodeRecord {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String playerId;
    public final Instant expiresAt;

    public static final class Companion {
        public final KSerializer serializer() {
            return JoinCodeRecord.$serializer.INSTANCE;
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
            // INSTANCE is declared before this static block, so it is already set here. Call order
            // fixes the indices code 0, playerId 1 and expiresAt 2, and all three get false, which
            // lines up with the constructor requiring all three bits.
            T_2 serialDescriptor = new T_2("com.dalvinex.core.store.JoinCodeRecord", INSTANCE, 3);
            serialDescriptor.l("code", false);
            serialDescriptor.l("playerId", false);
            serialDescriptor.l("expiresAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow the descriptor's index order. Index 2 uses InstantSerializer, the
            // same one that deserialize and serialize pass for expiresAt.
            return new KSerializer[]{d0_2.a, d0_2.a, InstantSerializer.INSTANCE};
        }

        @Override
        public final JoinCodeRecord deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDesc));
            String code = null;
            int seen = 0;

            String playerId = null;
            boolean reading = true;
            Instant expiresAt = null;
            // Indices may arrive in any order, and a repeated one overwrites its value while
            // setting the same bit again. The value -1 ends the loop, and any index outside 0 to 2
            // throws e_2.
            while (reading) {
                int index = compositeDecoder.m(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        code = compositeDecoder.h(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        playerId = compositeDecoder.h(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current expiresAt is passed in as the previous value, and it is null
                        // on the first read of index 2.
                        expiresAt = (Instant) compositeDecoder.s(serialDesc, 2, InstantSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            compositeDecoder.b(serialDesc);
            return new JoinCodeRecord(seen, code, playerId, expiresAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, JoinCodeRecord value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            output.D(serialDesc, 0, value.code);
            output.D(serialDesc, 1, value.playerId);
            // No property is conditional here, so every encoding carries all three indices that
            // the constructor later demands.
            output.h(serialDesc, 2, InstantSerializer.INSTANCE, value.expiresAt);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (JoinCodeRecord) o);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public JoinCodeRecord(int seen, String code, String playerId, Instant expiresAt) {
        // Mask 7 covers bits 1, 2 and 4. For example, seen 3 (code and playerId read, but no
        // expiresAt) gives 3 & 7 = 3, so the check fails.
        if (7 != (seen & 7)) {
            // all three fields are required
            Q_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If Q_2.f returns, throwing null raises a NullPointerException, so the fields are
            // never assigned from partial input.
            throw null;
        }
        this.code = code;
        this.playerId = playerId;
        this.expiresAt = expiresAt;
    }

    public JoinCodeRecord(String code, String playerId, Instant expiresAt) {
        // Every argument, including expiresAt, passes through k_2.e before it is assigned.
        k_2.e(code, "code");
        k_2.e(playerId, "playerId");
        k_2.e(expiresAt, "expiresAt");
        this.code = code;
        this.playerId = playerId;
        this.expiresAt = expiresAt;
    }

    @Override
    public final int hashCode() {
        int result = this.code.hashCode();
        result = result * 31 + this.playerId.hashCode();
        result = result * 31 + this.expiresAt.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinCodeRecord)) return false;
        JoinCodeRecord record = (JoinCodeRecord) other;
        if (!k_2.a(this.code, record.code)) return false;
        if (!k_2.a(this.playerId, record.playerId)) return false;
        return k_2.a(this.expiresAt, record.expiresAt);
    }

    @Override
    public final String toString() {
        return "JoinCodeRecord(code=" + this.code + ", playerId=" + this.playerId + ", expiresAt=" + this.expiresAt + ")";
    }
}
