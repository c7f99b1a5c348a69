/*
 * Holds an access token, a refresh token, an expiry count, an optional isNew flag and a nested
 * Api$Household, and converts them through kotlinx.serialization. The nested $serializer writes
 * the five elements in index order. On decode it collects them into locals with one bit per
 * element, then calls the only constructor, which requires every element except isNew. The
 * household element is delegated to Api$Household's own serializer. The static serializer() and
 * Companion.serializer() both return the same INSTANCE.
 */
package com.dalvinex.core.api;

import F3.k_2;

import G.g_2;

import Z3.e_2;

import app.codec.b_2;

import app.serial.primitives.F_2;
import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.f_2;
import app.serial.primitives.z;

import i0.D_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class Api$Session {
    public static final Companion Companion = new Companion();

    /**
     * The serializer, as Kotlin callers ask for it.
     */
    public static KSerializer<Api$Session> serializer() {
        return $serializer.INSTANCE;
    }
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final Boolean isNew;
    public final Api$Household household;

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public Api$Session(int seen, String accessToken, String refreshToken, int expiresIn, Boolean isNew, Api$Household household) {
        // 23 is bits 0, 1, 2 and 4 (1+2+4+16), so only isNew, at bit 8, may be missing. Example: a
        // payload without household gives seen = 15, and 15 & 23 = 7, so the constructor exits
        // through Q_2.f or the throw.
        if (23 != (seen & 23)) {
            Q_2.f(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        // An absent isNew becomes null, whatever argument was passed for it.
        if ((seen & 8) == 0) {
            this.isNew = null;
        } else {
            this.isNew = isNew;
        }
        this.household = household;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Api$Session)) return false;
        Api$Session o = (Api$Session) other;
        if (!k_2.a(this.accessToken, o.accessToken)) return false;
        if (!k_2.a(this.refreshToken, o.refreshToken)) return false;
        if (this.expiresIn != o.expiresIn) return false;
        if (!k_2.a(this.isNew, o.isNew)) return false;
        if (!k_2.a(this.household, o.household)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes accessToken, refreshToken, expiresIn and isNew, then adds household last without a
        // final multiply. accessToken and household are dereferenced directly, and a null isNew
        // adds 0.
        return this.household.hashCode() + (D_2.b(this.expiresIn, D_2.c(31 * this.accessToken.hashCode(), 31, this.refreshToken), 31) + (this.isNew == null ? 0 : this.isNew.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        String sb = "Session(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", expiresIn=" + this.expiresIn + ", isNew=" + this.isNew + ", household=" + this.household + ")";
        return sb;
    }

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices. Only isNew is wrapped by g_2.X, and household
            // uses Api$Household's serializer.
            return new KSerializer[]{d0_2.a, d0_2.a, F_2.a, g_2.X(f_2.a), Api$Household.$serializer.INSTANCE};
        }

        static {
            INSTANCE = new $serializer();
            // The l calls fix indices 0 to 4. The true flag marks isNew alone, the one element
            // outside mask 23.
            T_2 builder = new T_2("com.dalvinex.core.api.Api.Session", INSTANCE, 5);
            builder.l("accessToken", false);
            builder.l("refreshToken", false);
            builder.l("expiresIn", false);
            builder.l("isNew", true);
            builder.l("household", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Session value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 structure = new b_2(encoder.beginStructure(descriptor));
            structure.D(descriptor, 0, value.accessToken);
            structure.D(descriptor, 1, value.refreshToken);
            structure.p(2, value.expiresIn, descriptor);
            Boolean isNew = value.isNew;
            // isNew is skipped when it is null, unless structure.y(descriptor) is true; the other
            // four elements are always written.
            if (structure.y(descriptor) || isNew != null) {
                structure.E(descriptor, 3, f_2.a, isNew);
            }
            structure.h(descriptor, 4, Api$Household.$serializer.INSTANCE, value.household);
            structure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$Session) value);
        }

        @Override
        public final Api$Session deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            c4.a_2 structure = new c4.a_2(decoder.beginStructure(descriptor));
            boolean reading = true;
            int seen = 0;
            Boolean isNew = null;
            Api$Household household = null;
            int expiresIn = 0;
            String accessToken = null;
            String refreshToken = null;
            while (reading) {
                // Unordered element loop. -1 stops it, indices 0 to 4 each store a value and set
                // bit 1 << index, and anything else throws e_2.
                int index = structure.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accessToken = structure.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        refreshToken = structure.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        expiresIn = structure.u(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isNew = (Boolean) structure.o(descriptor, 3, f_2.a, isNew);
                        seen |= 8;
                        break;
                    case 4:
                        // The previous household is passed in, so a repeated household element is
                        // decoded with it at hand.
                        household = (Api$Household) structure.s(descriptor, 4, Api$Household.$serializer.INSTANCE, household);
                        seen |= 16;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            structure.b(descriptor);
            // Example: all five elements present gives seen = 31. Omitting isNew gives 23, which
            // still passes and stores null.
            return new Api$Session(seen, accessToken, refreshToken, expiresIn, isNew, household);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
