/*
 * A PendingOp subtype that pairs an assignment id with an Api$AssignmentPatch and converts it to
 * and from a kotlinx.serialization structure whose descriptor is created with the string
 * "assignment". The nested $serializer singleton decodes the two properties in any order into
 * locals plus a bit mask. The three-argument constructor requires both bits before it stores the
 * values. The descriptor registers the id under "id", while the Java field is assignmentId.
 */
package com.dalvinex.core.store;

import F3.k_2;

import Z3.e_2;

import app.codec.a_2;
import app.codec.b_2;

import com.dalvinex.core.api.Api$AssignmentPatch;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.z;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class PendingOp$Assignment extends PendingOp {
    public static final Companion Companion = new Companion();
    public final String assignmentId;
    public final Api$AssignmentPatch patch;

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
            // Two properties are registered in order, so id is index 0 and patch is index 1. Both
            // get false, which matches the constructor's check of mask 3.
            T_2 serialDescriptor = new T_2("assignment", INSTANCE, 2);
            serialDescriptor.l("id", false);
            serialDescriptor.l("patch", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Index 1 uses Api$AssignmentPatch.$serializer.INSTANCE, the same serializer that
            // deserialize and serialize pass for patch.
            return new KSerializer[]{d0_2.a, Api$AssignmentPatch.$serializer.INSTANCE};
        }

        @Override
        public final PendingOp$Assignment deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDesc));
            String id = null;
            int seen = 0;

            boolean reading = true;
            Api$AssignmentPatch patch = null;
            // A repeated index overwrites its local and sets the same bit again. The value -1 ends
            // the loop, and any index other than 0 or 1 throws e_2.
            while (reading) {
                int index = compositeDecoder.m(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.h(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // patch is passed back in as the previous value, and it is null until
                        // index 1 has been read once.
                        patch = (Api$AssignmentPatch) compositeDecoder.s(serialDesc, 1, Api$AssignmentPatch.$serializer.INSTANCE, patch);
                        seen |= 2;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            compositeDecoder.b(serialDesc);
            return new PendingOp$Assignment(seen, id, patch);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PendingOp$Assignment value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            // The Java field assignmentId is passed at index 0, the slot registered as "id".
            output.D(serialDesc, 0, value.assignmentId);
            output.h(serialDesc, 1, Api$AssignmentPatch.$serializer.INSTANCE, value.patch);
            output.b(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PendingOp$Assignment) o);
        }
    }

    // Used by the serializer; the bits of seen mark which fields were decoded.
    public PendingOp$Assignment(int seen, String id, Api$AssignmentPatch patch) {
        super();
        // Bit 1 is id and bit 2 is patch. For example, seen 1 (patch never arrived) gives 1 & 3 =
        // 1, so the check fails.
        if (3 != (seen & 3)) {
            // id and patch are required
            Q_2.f(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If Q_2.f returns, throwing null raises a NullPointerException, so neither field is
            // assigned from partial input.
            throw null;
        }
        this.assignmentId = id;
        this.patch = patch;
    }

    public PendingOp$Assignment(String id, Api$AssignmentPatch patch) {
        super();
        // Only id passes through k_2.e here; patch is stored as given.
        k_2.e(id, "id");
        this.assignmentId = id;
        this.patch = patch;
    }

    @Override
    public final int hashCode() {
        int result = this.assignmentId.hashCode();
        result = result * 31 + this.patch.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingOp$Assignment)) return false;
        PendingOp$Assignment assignment = (PendingOp$Assignment) other;
        if (!k_2.a(this.assignmentId, assignment.assignmentId)) return false;
        return k_2.a(this.patch, assignment.patch);
    }

    @Override
    public final String toString() {
        // The label reads "id", the descriptor's property name, rather than the field name
        // assignmentId.
        return "Assignment(id=" + this.assignmentId + ", patch=" + this.patch + ")";
    }
}
