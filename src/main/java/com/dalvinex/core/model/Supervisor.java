/*
 * Holds a supervisor's name, email and hasPassword flag as an immutable value and converts it to
 * and from a kotlinx.serialization structure. The nested $serializer singleton owns one shared
 * descriptor. Its deserialize reads properties by index into locals and sets a bit for each index
 * it reads; the four-argument constructor then requires the name and email bits and fills in
 * hasPassword when its bit is absent. Its serialize passes properties to the output by those same
 * indices.
 */
package com.dalvinex.core.model;

import F3.k_2;

import Z3.e_2;

import app.codec.a_2;
import app.codec.b_2;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.f_2;
import app.serial.primitives.z;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class Supervisor {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String email;
    public final boolean hasPassword;

    public static final class Companion {
        public final KSerializer serializer() {
            return Supervisor.$serializer.INSTANCE;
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
            // INSTANCE is declared above this block, and static initializers run in text order, so
            // it is already set when it is passed here.
            T_2 serialDescriptor = new T_2("com.dalvinex.core.model.Supervisor", INSTANCE, 3);
            // Call order gives the indices name 0, email 1 and hasPassword 2, which
            // childSerializers, deserialize and serialize all use. Only hasPassword gets true,
            // which matches the constructor requiring just the bits for indices 0 and 1.
            serialDescriptor.l("name", false);
            serialDescriptor.l("email", false);
            serialDescriptor.l("hasPassword", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{d0_2.a, d0_2.a, f_2.a};
        }

        @Override
        public final Supervisor deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDesc));
            String name = null;
            int seen = 0;

            boolean hasPassword = false;

            boolean reading = true;
            String email = null;
            while (reading) {
                // Properties may come in any order, and a repeated index overwrites its local and
                // ORs in the same bit again. For example, reading email then name gives seen 2 and
                // then 3.
                int index = compositeDecoder.m(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.h(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = compositeDecoder.h(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        hasPassword = compositeDecoder.e(serialDesc, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            compositeDecoder.b(serialDesc);
            return new Supervisor(seen, name, email, hasPassword);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Supervisor value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            String name = value.name;
            boolean hasPassword = value.hasPassword;
            output.D(serialDesc, 0, name);
            output.D(serialDesc, 1, value.email);
            // hasPassword is optional and defaults to true
            if (output.y(serialDesc) || !hasPassword) {
                // This is reached when hasPassword is false, or when y returns true. Otherwise a
                // true flag is left out, and a later decode rebuilds true from the constructor's
                // default because bit 4 stays clear.
                output.z(serialDesc, 2, hasPassword);
            }
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Supervisor) o);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public Supervisor(int seen, String name, String email, boolean hasPassword) {
        // Bits 1 and 2 stand for name and email. For example, seen 5 (name and hasPassword read)
        // gives 5 & 3 = 1, so the check fails.
        if (3 != (seen & 3)) {
            // name and email are required
            Q_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If Q_2.f returns, throwing null raises a NullPointerException, so no instance is
            // built with a required field missing.
            throw null;
        }
        this.name = name;
        this.email = email;
        // A clear bit 4 means index 2 was never read, so the false held by the local in
        // deserialize is replaced with true.
        if ((seen & 4) == 0) {
            this.hasPassword = true;
            return;
        }
        this.hasPassword = hasPassword;
    }

    public Supervisor(String name, String email, boolean hasPassword) {
        // name and email each go through k_2.e before they are stored; hasPassword is a primitive
        // and has no such step.
        k_2.e(name, "name");
        k_2.e(email, "email");
        this.name = name;
        this.email = email;
        this.hasPassword = hasPassword;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasPassword);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Supervisor)) return false;
        Supervisor supervisor = (Supervisor) other;
        if (!k_2.a(this.name, supervisor.name)) return false;
        if (!k_2.a(this.email, supervisor.email)) return false;
        return this.hasPassword == supervisor.hasPassword;
    }

    @Override
    public final String toString() {
        return "Supervisor(name=" + this.name + ", email=" + this.email + ", hasPassword=" + this.hasPassword + ")";
    }
}
