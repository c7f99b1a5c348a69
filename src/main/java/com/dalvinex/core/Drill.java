/*
 * Holds an immutable drill record of nine values and a kotlinx.serialization serializer for it.
 * The serializer's descriptor fixes nine element indices: six are required, and three (goal, cue,
 * sessionOnly) are optional. Reading collects elements in any order into locals and a bitmask of
 * the indices seen. The constructor then checks the required bits and fills each absent optional
 * value with its default (null, null, false). Writing always emits the required elements and lets
 * the optional ones be skipped, so a skipped default reads back as the same value.
 */
package com.dalvinex.core;

import G.g_2;

import app.forms.SymbolGlyphs;
import app.model.SkillCategory;

import app.serial.primitives.Q_2;

import hashing.HashSteps;

import hashmix.HashMix;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r3.c_2;

import text.TextJoin;

public final class Drill {
    public final SkillCategory category;
    public final String cue;
    public final int demoSeconds;
    public final String goal;
    public final String id;
    public final String name;
    public final String prescription;
    public final boolean sessionOnly;
    public final List steps;
    public static final Companion Companion = new Companion();
    // Serializers that need creating on first use; null where a built-in one is used.
    public static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(22)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(23)), null, null, null, null};

    @c_2
    public static final class $serializer implements GeneratedSerializer<Drill> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element numbers follow addElement order, from id at 0 to sessionOnly at 8, and match
            // the switch cases, the seen bits (1 << index) and the constructor mask; true marks
            // goal, cue and sessionOnly as optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.Drill", INSTANCE, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("category", false);
            generatedDescriptor.addElement("prescription", false);
            generatedDescriptor.addElement("steps", false);
            generatedDescriptor.addElement("goal", true);
            generatedDescriptor.addElement("cue", true);
            generatedDescriptor.addElement("demoSeconds", false);
            generatedDescriptor.addElement("sessionOnly", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = Drill.$childSerializers;
            // Positions follow the descriptor; goal and cue pass the string serializer through
            // g_2.X, while the other string elements use it directly.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), g_2.X(StringSerializer.INSTANCE), g_2.X(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Drill deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = Drill.$childSerializers;
            String id = null;
            String name = null;
            SkillCategory category = null;
            String prescription = null;
            List steps = null;
            String goal = null;
            String cue = null;
            // seen gains bit 1 << index for each element read; for example, id, name, category,
            // prescription, steps and demoSeconds give 1+2+4+8+16+128 = 159.
            int seen = 0;
            int demoSeconds = 0;
            boolean sessionOnly = false;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                // -1 means there are no more elements, and any index beyond 8 is rejected with
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The category or steps value read so far is passed back as the previous
                        // value, so a repeated key is handed the earlier result.
                        category = (SkillCategory) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), category);
                        seen |= 4;
                        break;
                    case 3:
                        prescription = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        steps = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), steps);
                        seen |= 16;
                        break;
                    case 5:
                        // goal and cue are decoded as nullable, so an explicit null in the input
                        // is accepted and still sets the seen bit.
                        goal = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, goal);
                        seen |= 32;
                        break;
                    case 6:
                        cue = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, cue);
                        seen |= 64;
                        break;
                    case 7:
                        demoSeconds = composite.decodeIntElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        sessionOnly = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // The raw locals go to the constructor, which discards optional values whose bits are
            // clear and rejects the record if a required bit is missing.
            return new Drill(seen, id, name, category, prescription, steps, goal, cue, demoSeconds, sessionOnly);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Drill value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            app.codec.b_2 composite = new app.codec.b_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = Drill.$childSerializers;
            String id = value.id;
            boolean sessionOnly = value.sessionOnly;
            String cue = value.cue;
            String goal = value.goal;
            composite.encodeStringElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, value.name);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), value.category);
            composite.encodeStringElement(descriptor, 3, value.prescription);
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.steps);
            // Optional fields are written only when defaults are encoded or the value differs from the default.
            if (composite.y(descriptor) || goal != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, goal);
            }
            if (composite.y(descriptor) || cue != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, cue);
            }
            // demoSeconds is required, so it is written without the test that guards the optional
            // elements around it.
            composite.p(7, value.demoSeconds, descriptor);
            // sessionOnly is skipped only when it is false, its default; the reader then leaves
            // bit 256 clear and the constructor restores false, so the value round-trips.
            if (composite.y(descriptor) || sessionOnly) {
                composite.encodeBooleanElement(descriptor, 8, sessionOnly);
            }
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<Drill> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: input lacking demoSeconds gives seen = 31, and 31 & 159 = 31, not 159, so the
     * record is rejected; input lacking only goal, cue and sessionOnly gives 159 and passes.
     */
    public Drill(int seen, String id, String name, SkillCategory category, String prescription, List steps, String goal, String cue, int demoSeconds, boolean sessionOnly) {
        // Bits of the required fields (all but goal, cue and sessionOnly) must be set.
        if (159 != (seen & 159)) {
            // Always throws; the throw only ends the branch for the compiler.
            Q_2.f(seen, 159, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.category = category;
        this.prescription = prescription;
        this.steps = steps;
        // A clear bit means the element was absent, so the passed value is ignored and the default
        // is stored; a caller must set bit 32 for a goal argument to be kept.
        if ((seen & 32) == 0) {
            this.goal = null;
        } else {
            this.goal = goal;
        }
        if ((seen & 64) == 0) {
            this.cue = null;
        } else {
            this.cue = cue;
        }
        this.demoSeconds = demoSeconds;
        if ((seen & 256) == 0) {
            this.sessionOnly = false;
        } else {
            this.sessionOnly = sessionOnly;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Drill)) {
            return false;
        }
        Drill drill = (Drill) other;
        if (!Intrinsics.areEqual(this.id, drill.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, drill.name)) {
            return false;
        }
        // category is compared with != (by reference), while the other object fields use
        // Intrinsics.areEqual, which also handles null.
        if (this.category != drill.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prescription, drill.prescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, drill.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goal, drill.goal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cue, drill.cue)) {
            return false;
        }
        if (this.demoSeconds != drill.demoSeconds) {
            return false;
        }
        return this.sessionOnly == drill.sessionOnly;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the HashSteps and
        // HashMix helpers, and a null goal or cue contributes 0.
        int b = HashSteps.addStringHash((this.category.hashCode() + HashSteps.addStringHash(this.id.hashCode() * 31, 31, this.name)) * 31, 31, this.prescription);
        int combine = HashMix.combine(this.steps, b, 31);
        String goal = this.goal;
        int hashCode = (combine + (goal == null ? 0 : goal.hashCode())) * 31;
        String cue = this.cue;
        return Boolean.hashCode(this.sessionOnly) + HashSteps.addIntHash(this.demoSeconds, (hashCode + (cue != null ? cue.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        SkillCategory category = this.category;
        String prescription = this.prescription;
        List steps = this.steps;
        String goal = this.goal;
        String cue = this.cue;
        int demoSeconds = this.demoSeconds;
        boolean sessionOnly = this.sessionOnly;
        // TextJoin supplies the builder holding the leading id and name parts, and the remaining
        // fields are appended one by one in declaration order.
        StringBuilder builder = TextJoin.builderOf("Drill(id=", id, ", name=", name, ", category=");
        builder.append(category);
        builder.append(", prescription=");
        builder.append(prescription);
        builder.append(", steps=");
        builder.append(steps);
        builder.append(", goal=");
        builder.append(goal);
        builder.append(", cue=");
        builder.append(cue);
        builder.append(", demoSeconds=");
        builder.append(demoSeconds);
        builder.append(", sessionOnly=");
        builder.append(sessionOnly);
        builder.append(")");
        return builder.toString();
    }
}
