/*
 * Holds one logged practice record and converts it to and from kotlinx.serialization encoders. The
 * nested $serializer describes ten elements in a fixed index order and writes them through a
 * wrapper around the encoder's structure. On decode it collects elements in any order, setting one
 * bit per index, then hands that bit set to the seen constructor, which rejects input missing any
 * of elements 1 to 5. The static serializers array is shared by childSerializers, serialize and
 * deserialize for the tool element. Code that builds entries directly uses the ten-argument
 * constructor or withId.
 */
package com.dalvinex.core.api;

import F3.k_2;

import Z3.e_2;

import app.codec.b_2;

import app.clip.SerializerSupplier;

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

import app.model.ToolId;

import r3.c_2;
import r3.g_2;
import r3.h_2;

public final class Api$PracticeEntry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String playerId;
    public final ToolId tool;
    public final String label;
    public final int minutes;
    public final String day;
    public final Integer made;
    public final Integer attempts;
    public final Integer reps;
    public final Boolean weakHand;
    // Lazily created child serializers by element index; only the tool element needs one.
    public static final g_2[] serializers;

    static {
        // Slots line up with element indices 0 to 9. childSerializers, serialize and deserialize
        // all read slot 2 for tool, so moving tool to another index means moving this entry with
        // it.
        serializers = new g_2[]{null, null, r3.a_2.c(h_2.PUBLICATION, new SerializerSupplier(24)), null, null, null, null, null, null, null};
    }

    // Used by the serializer; each bit of seen marks an element that was decoded.
    public Api$PracticeEntry(int seen, String id, String playerId, ToolId tool, String label, int minutes, String day, Integer made,
                             Integer attempts, Integer reps, Boolean weakHand) {
        // 62 is bits 1 through 5 (2+4+8+16+32), so playerId, tool, label, minutes and day must all
        // have been decoded; id and elements 6 to 9 are optional. Example: a payload lacking day
        // gives seen = 30, and 30 & 62 = 30, so control leaves through Q_2.f or the throw and no
        // field is assigned.
        if (62 != (seen & 62)) {
            Q_2.f(seen, 62, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An optional field takes null when its bit is clear, whatever argument was passed for it.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // Required fields are assigned directly because the mask check above has already ensured
        // their bits are set.
        this.playerId = playerId;
        this.tool = tool;
        this.label = label;
        this.minutes = minutes;
        this.day = day;
        if ((seen & 64) == 0) {
            this.made = null;
        } else {
            this.made = made;
        }
        if ((seen & 128) == 0) {
            this.attempts = null;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 256) == 0) {
            this.reps = null;
        } else {
            this.reps = reps;
        }
        if ((seen & 512) == 0) {
            this.weakHand = null;
        } else {
            this.weakHand = weakHand;
        }
    }

    /**
     * Direct construction path. The four non-optional references are passed to k_2.e with their
     * names before assignment, while id and the optional counters and flag are stored as given.
     */
    public Api$PracticeEntry(String id, String playerId, ToolId tool, String label, int minutes, String day, Integer made,
                             Integer attempts, Integer reps, Boolean weakHand) {
        k_2.e(playerId, "playerId");
        k_2.e(tool, "tool");
        k_2.e(label, "label");
        k_2.e(day, "day");
        this.id = id;
        this.playerId = playerId;
        this.tool = tool;
        this.label = label;
        this.minutes = minutes;
        this.day = day;
        this.made = made;
        this.attempts = attempts;
        this.reps = reps;
        this.weakHand = weakHand;
    }

    @Override
    public final boolean equals(Object other) {
        // tool is compared by reference with !=, while every other field goes through k_2.a.
        if (this == other) return true;
        if (!(other instanceof Api$PracticeEntry)) return false;
        Api$PracticeEntry o = (Api$PracticeEntry) other;
        if (!k_2.a(this.id, o.id)) return false;
        if (!k_2.a(this.playerId, o.playerId)) return false;
        if (this.tool != o.tool) return false;
        if (!k_2.a(this.label, o.label)) return false;
        if (this.minutes != o.minutes) return false;
        if (!k_2.a(this.day, o.day)) return false;
        if (!k_2.a(this.made, o.made)) return false;
        if (!k_2.a(this.attempts, o.attempts)) return false;
        if (!k_2.a(this.reps, o.reps)) return false;
        if (!k_2.a(this.weakHand, o.weakHand)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with a multiplier of 31, consistent with equals. A
        // null id or null optional field contributes 0, while tool is dereferenced directly, so it
        // must be set.
        String id = this.id;
        int hash = D_2.c((id == null ? 0 : id.hashCode()) * 31, 31, this.playerId);
        hash = D_2.c((this.tool.hashCode() + hash) * 31, 31, this.label);
        hash = D_2.c(D_2.b(this.minutes, hash, 31), 31, this.day);
        hash = (hash + (this.made == null ? 0 : this.made.hashCode())) * 31;
        hash = (hash + (this.attempts == null ? 0 : this.attempts.hashCode())) * 31;
        hash = (hash + (this.reps == null ? 0 : this.reps.hashCode())) * 31;
        return hash + (this.weakHand == null ? 0 : this.weakHand.hashCode());
    }

    @Override
    public final String toString() {
        String sb = "PracticeEntry(id=" + this.id + ", playerId=" + this.playerId + ", tool=" + this.tool + ", label=" + this.label + ", minutes=" + this.minutes + ", day=" + this.day + ", made=" + this.made + ", attempts=" + this.attempts + ", reps=" + this.reps + ", weakHand=" + this.weakHand + ")";
        return sb;
    }

    /**
     * Returns a copy of the given entry that carries the given id.
     */
    public static Api$PracticeEntry withId(Api$PracticeEntry entry, String id) {
        // Reads every field except id from the source and repeats the constructor's k_2.e calls.
        // The new entry shares the source's String, Integer and Boolean references. Example:
        // withId(e, "x") yields an entry equal to e except that id is "x".
        String playerId = entry.playerId;
        ToolId tool = entry.tool;
        String label = entry.label;
        int minutes = entry.minutes;
        String day = entry.day;
        Integer made = entry.made;
        Integer attempts = entry.attempts;
        Integer reps = entry.reps;
        Boolean weakHand = entry.weakHand;
        k_2.e(playerId, "playerId");
        k_2.e(tool, "tool");
        k_2.e(label, "label");
        k_2.e(day, "day");
        return new Api$PracticeEntry(id, playerId, tool, label, minutes, day, made, attempts, reps, weakHand);
    }

    /**
     * Single shared serializer. INSTANCE and descriptor are both set in the static block, so
     * descriptor exists before any method can use it.
     */
    @c_2
    public static final class $serializer implements z {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            g_2[] lazyArr = Api$PracticeEntry.serializers;
            // Entries follow element indices 0 to 9. The five optional elements are wrapped by
            // G.g_2.X, the others are used bare, and the tool serializer is resolved from slot 2
            // of the shared array.
            return new KSerializer[]{G.g_2.X(d0_2.a), d0_2.a, (KSerializer) lazyArr[2].getValue(),
                    d0_2.a, F_2.a, d0_2.a, G.g_2.X(F_2.a),
                    G.g_2.X(F_2.a), G.g_2.X(F_2.a), G.g_2.X(f_2.a)};
        }

        static {
            INSTANCE = new $serializer();
            // Declares the serial name and an element count of 10. The order of the l calls fixes
            // each element's index, and the true flag goes exactly to the elements outside the
            // required mask 62.
            T_2 builder = new T_2("com.dalvinex.core.api.Api.PracticeEntry", INSTANCE, 10);
            builder.l("id", true);
            builder.l("playerId", false);
            builder.l("tool", false);
            builder.l("label", false);
            builder.l("minutes", false);
            builder.l("day", false);
            builder.l("made", true);
            builder.l("attempts", true);
            builder.l("reps", true);
            builder.l("weakHand", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$PracticeEntry value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            b_2 structure = new b_2(encoder.beginStructure(descriptor));
            g_2[] lazyArr = Api$PracticeEntry.serializers;
            String id = value.id;
            // Optional elements are written only when structure.y(descriptor) is true or the value
            // is non-null. A skipped id therefore has its bit clear on decode and comes back as
            // null through the seen constructor.
            if (structure.y(descriptor) || id != null) {
                structure.E(descriptor, 0, d0_2.a, id);
            }
            // Required elements are always written, in index order 1 to 5.
            structure.D(descriptor, 1, value.playerId);
            structure.h(descriptor, 2, (KSerializer) lazyArr[2].getValue(), value.tool);
            structure.D(descriptor, 3, value.label);
            structure.p(4, value.minutes, descriptor);
            structure.D(descriptor, 5, value.day);
            Integer made = value.made;
            if (structure.y(descriptor) || made != null) {
                structure.E(descriptor, 6, F_2.a, made);
            }
            Integer attempts = value.attempts;
            if (structure.y(descriptor) || attempts != null) {
                structure.E(descriptor, 7, F_2.a, attempts);
            }
            Integer reps = value.reps;
            if (structure.y(descriptor) || reps != null) {
                structure.E(descriptor, 8, F_2.a, reps);
            }
            Boolean weakHand = value.weakHand;
            if (structure.y(descriptor) || weakHand != null) {
                structure.E(descriptor, 9, f_2.a, weakHand);
            }
            structure.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other class fails here with
            // ClassCastException.
            serialize(encoder, (Api$PracticeEntry) value);
        }

        @Override
        public final Api$PracticeEntry deserialize(Decoder decoder) {
            Api$PracticeEntry entry;
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            c4.a_2 structure = new c4.a_2(decoder.beginStructure(descriptor));
            g_2[] lazyArr = Api$PracticeEntry.serializers;
            boolean reading = true;
            // Locals start at null or 0, so an element absent from the input keeps that default;
            // the seen constructor then decides whether the absence is allowed.
            int minutes = 0;
            Integer made = null;
            Integer attempts = null;
            Integer reps = null;
            Boolean weakHand = null;
            String id = null;
            String playerId = null;
            String label = null;
            ToolId tool = null;
            String day = null;
            int seen = 0;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 9
                // throws e_2.
                int index = structure.m(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current id is passed in, so a repeated element is read with the
                        // earlier value at hand. Each case sets bit 1 << index, which is 1 here.
                        id = (String) structure.o(descriptor, 0, d0_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        playerId = structure.h(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        tool = (ToolId) structure.s(descriptor, 2, (KSerializer) lazyArr[2].getValue(), tool);
                        seen |= 4;
                        break;
                    case 3:
                        label = structure.h(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        minutes = structure.u(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        day = structure.h(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        made = (Integer) structure.o(descriptor, 6, F_2.a, made);
                        seen |= 64;
                        break;
                    case 7:
                        attempts = (Integer) structure.o(descriptor, 7, F_2.a, attempts);
                        seen |= 128;
                        break;
                    case 8:
                        reps = (Integer) structure.o(descriptor, 8, F_2.a, reps);
                        seen |= 256;
                        break;
                    case 9:
                        weakHand = (Boolean) structure.o(descriptor, 9, f_2.a, weakHand);
                        seen |= 512;
                        break;
                    default:
                        throw new e_2(index);
                }
            }
            structure.b(descriptor);
            // Example: input with only playerId, tool, label, minutes and day gives seen = 62,
            // which passes the check and leaves id, made, attempts, reps and weakHand null.
            entry = new Api$PracticeEntry(seen, id, playerId, tool, label, minutes, day, made, attempts, reps, weakHand);
            return entry;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the one shared INSTANCE; no serializer is built per call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
