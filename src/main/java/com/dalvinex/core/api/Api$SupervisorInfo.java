/*
 * Holds a name, an email and an optional hasPassword flag, and converts them through
 * kotlinx.serialization. The nested $serializer always writes name and email. It writes
 * hasPassword only when k_2.a does not match it to TRUE or when structure.y(descriptor) is true.
 * Decoding gathers elements with one bit each and passes them to the only constructor, which
 * requires name and email and turns an absent hasPassword into TRUE. The skip rule on write and
 * the default on read both hinge on TRUE.
 */
package com.dalvinex.core.api;

import F3.k_2;

import G.g_2;

import Z3.e_2;

import app.codec.b_2;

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

public final class Api$SupervisorInfo {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;
    public final Boolean hasPassword;

    // Used by the serializer; each bit of seen marks an element that was decoded. A missing hasPassword defaults to true.
    public Api$SupervisorInfo(int seen, String name, String email, Boolean hasPassword) {
        // 3 covers bits 0 and 1, which are name and email. Example: only name present gives seen =
        // 1, and 1 & 3 = 1, so the constructor never reaches its assignments.
        if (3 != (seen & 3)) {
            Q_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.email = email;
        // Unlike the optional fields in the other two classes, an absent element here maps to TRUE
        // rather than null. A decoded hasPassword is null only when null was read for it.
        if ((seen & 4) == 0) {
            this.hasPassword = Boolean.TRUE;
        } else {
            this.hasPassword = hasPassword;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Api$SupervisorInfo)) return false;
        Api$SupervisorInfo o = (Api$SupervisorInfo) other;
        if (!k_2.a(this.name, o.name)) return false;
        if (!k_2.a(this.email, o.email)) return false;
        if (!k_2.a(this.hasPassword, o.hasPassword)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly and email is passed to D_2.c; hasPassword is added last
        // without a multiply and counts as 0 when null.
        return (this.hasPassword == null ? 0 : this.hasPassword.hashCode()) + D_2.c(31 * this.name.hashCode(), 31, this.email);
    }

    @Override
    public final String toString() {
        String sb = "SupervisorInfo(name=" + this.name + ", email=" + this.email + ", hasPassword=" + this.hasPassword + ")";
        return sb;
    }

    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Only hasPassword is wrapped by g_2.X, matching the one element declared optional in
            // the static block.
            return new KSerializer[]{d0_2.a, d0_2.a, g_2.X(f_2.a)};
        }

        static {
            INSTANCE = new $serializer();
            T_2 builder = new T_2("com.dalvinex.core.api.Api.SupervisorInfo", INSTANCE, 3);
            builder.l("name", false);
            builder.l("email", false);
            builder.l("hasPassword", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$SupervisorInfo value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 structure = new b_2(encoder.beginStructure(descriptor));
            structure.D(descriptor, 0, value.name);
            structure.D(descriptor, 1, value.email);
            Boolean hasPassword = value.hasPassword;
            // Writing is skipped exactly when k_2.a matches the value to TRUE and structure.y is
            // false. The reader then restores TRUE from the clear bit, so changing either the
            // value compared here or the constructor default alters round trips.
            if (structure.y(descriptor) || !k_2.a(hasPassword, Boolean.TRUE)) {
                structure.E(descriptor, 2, f_2.a, hasPassword);
            }
            structure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$SupervisorInfo) value);
        }

        @Override
        public final Api$SupervisorInfo deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            c4.a_2 structure = new c4.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean reading = true;
            Boolean hasPassword = null;
            String name = null;
            String email = null;
            while (reading) {
                // -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and any other index throws
                // e_2.
                int index = structure.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = structure.h(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = structure.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasPassword = (Boolean) structure.o(descriptor, 2, f_2.a, hasPassword);
                        seen |= 4;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            structure.b(descriptor);
            // Example: name and email only give seen = 3, which passes and yields hasPassword
            // TRUE.
            return new Api$SupervisorInfo(seen, name, email, hasPassword);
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
