/*
 * Holds a partial update to an assignment, in which status, results and pauses may each be left
 * out, and converts it to and from kotlinx.serialization form. The $serializer declares three
 * elements and builds a mask of the ones it decodes. The mask constructor has no required bits and
 * stores null for any field whose bit is clear. status and results get their serializers from
 * $cachedSerializer$delegates, while pauses uses F_2.a directly.
 */
package com.dalvinex.core.api;

import F3.k_2;

import Z3.e_2;

import app.clip.SerializerSupplier;
import app.model.SessionStatus;

import app.codec.b_2;

import app.serial.primitives.F_2;
import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.z;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;
import r3.g_2;
import r3.h_2;

public final class Api$AssignmentPatch {
    /**
     * Index-aligned with the descriptor. Slots 0 (status) and 1 (results) hold delegates from
     * SerializerSupplier(8) and (9). Slot 2 is null because pauses uses F_2.a, so it must never be
     * dereferenced.
     */
    public static final g_2[] $cachedSerializer$delegates;
    public static final Companion Companion;
    public final Integer pauses;
    public final Map results;
    public final SessionStatus status;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements z {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            T_2 generatedDescriptor = new T_2("com.dalvinex.core.api.Api.AssignmentPatch", serializer, 3);
            // All three names are registered with true, which matches a constructor that does no
            // required-bit check.
            generatedDescriptor.l("status", true);
            generatedDescriptor.l("results", true);
            generatedDescriptor.l("pauses", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] cachedSerializers = Api$AssignmentPatch.$cachedSerializer$delegates;
            // Every entry is wrapped through G.g_2.X, in the index order status, results, pauses.
            return new KSerializer[]{G.g_2.X((KSerializer) cachedSerializers[0].getValue()), G.g_2.X((KSerializer) cachedSerializers[1].getValue()), G.g_2.X(F_2.a)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Api$AssignmentPatch deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
            g_2[] cachedSerializers = Api$AssignmentPatch.$cachedSerializer$delegates;
            SessionStatus sessionStatus = null;
            Map map = null;
            Integer num = null;
            boolean decoding = true;
            // Mask bits are status 1, results 2 and pauses 4. For example, a body holding only
            // pauses yields a mask of 4.
            int mask = 0;
            while (decoding) {
                // -1 ends decoding. Indices 0 to 2 fill their local, and any other index throws
                // e_2.
                int index = input.m(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    sessionStatus = (SessionStatus) input.o(descriptor, 0, (KSerializer) cachedSerializers[0].getValue(), sessionStatus);
                    mask |= 1;
                } else if (index == 1) {
                    map = (Map) input.o(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), map);
                    mask |= 2;
                } else {
                    if (index != 2) {
                        throw new e_2(index);
                    }
                    num = (Integer) input.o(descriptor, 2, F_2.a, num);
                    mask |= 4;
                }
            }
            input.b(descriptor);
            return new Api$AssignmentPatch(mask, sessionStatus, map, num);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$AssignmentPatch value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            // Values are copied into locals before the structure is opened. Each one is
            // null-checked below to decide whether its element is emitted.
            Integer pauses = value.pauses;
            Map results = value.results;
            SessionStatus status = value.status;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 output = new b_2(encoder.beginStructure(descriptor));
            g_2[] cachedSerializers = Api$AssignmentPatch.$cachedSerializer$delegates;
            // Every field is optional and written only when set or when defaults are encoded.
            if (output.y(descriptor) || status != null) {
                output.E(descriptor, 0, (KSerializer) cachedSerializers[0].getValue(), status);
            }
            if (output.y(descriptor) || results != null) {
                output.E(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), results);
            }
            if (output.y(descriptor) || pauses != null) {
                output.E(descriptor, 2, F_2.a, pauses);
            }
            output.b(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Api$AssignmentPatch) value);
        }
    }

    static {
        // Slot order must match the descriptor indices. Reordering elements means moving these
        // entries along with the mask bits in the constructor.
        g_2[] delegates = {r3.a_2.c(h_2.PUBLICATION, new SerializerSupplier(8)), r3.a_2.c(h_2.PUBLICATION, new SerializerSupplier(9)), null};
        $cachedSerializer$delegates = delegates;
        Companion = new Companion();
    }

    // Used by the serializer; each bit of i marks a field that was present.
    public Api$AssignmentPatch(int i, SessionStatus status, Map results, Integer pauses) {
        // No bit is required, so any mask is accepted. A mask of 0 gives a patch with all three
        // fields null, which is indistinguishable from one whose fields were sent as null.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
        if ((i & 4) == 0) {
            this.pauses = null;
        } else {
            this.pauses = pauses;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Api$AssignmentPatch)) {
            return false;
        }
        Api$AssignmentPatch assignmentPatch = (Api$AssignmentPatch) other;
        // status is compared with ==, and results and pauses are compared through k_2.a.
        return this.status == assignmentPatch.status && k_2.a(this.results, assignmentPatch.results) && k_2.a(this.pauses, assignmentPatch.pauses);
    }

    @Override
    public final int hashCode() {
        SessionStatus sessionStatus = this.status;
        // Each null field contributes 0. Example: with only pauses = 5, the result is ((0 * 31 +
        // 0) * 31) + 5 = 5.
        int hash = (sessionStatus == null ? 0 : sessionStatus.hashCode()) * 31;
        Map map = this.results;
        int hash2 = (hash + (map == null ? 0 : map.hashCode())) * 31;
        Integer num = this.pauses;
        return hash2 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AssignmentPatch(status=" + this.status + ", results=" + this.results + ", pauses=" + this.pauses + ")";
    }

    /**
     * Takes a LinkedHashMap but stores the reference in the Map-typed field as given. There is no
     * mask here, so null arguments simply stay null.
     */
    public Api$AssignmentPatch(SessionStatus sessionStatus, LinkedHashMap map, Integer num) {
        this.status = sessionStatus;
        this.results = map;
        this.pauses = num;
    }
}
