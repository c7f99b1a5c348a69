/*
 * Models one drill entry in a session: an id, a prescription text, a tool, optional counts for
 * rounds, work seconds, rest seconds and reps, and a boolean flag. Its serializer maps the value
 * to and from kotlinx.serialization encoders. Decoding gathers the elements in any order into a
 * presence mask. The constructor then requires the first three and turns each missing optional one
 * into null or false. Encoding always writes the three required elements, and writes an optional
 * one only when its value differs from that null or false or when the encoder asks for defaults,
 * so a skipped element decodes back to the same value. The element index, mask bit, child
 * serializer slot and switch case stay aligned for all eight elements.
 */
package com.dalvinex.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.forms.SymbolGlyphs;

import app.model.ToolId;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serial.NoGoal;
import serial.RoundsTarget;
import kotlinx.serialization.internal.StringSerializer;

import support.ResourceCloser;

import hashing.Hashing;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class SessionDrill {

    public static final Companion Companion = new Companion();
    /**
     * Only index 2, the tool, has a lazily built serializer. The other seven slots stay null and
     * are never read, because the strings, ints and the boolean use library serializers directly.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(29)), null, null, null, null, null};
    public final String drillId;
    public final String prescription;
    public final ToolId tool;
    /**
     * This field and the next three are null when the element is absent. An explicit null in the
     * input also gives null, since decoding goes through the nullable path.
     */
    public final Integer rounds;
    public final Integer workSeconds;
    public final Integer restSeconds;
    public final Integer reps;
    /**
     * False when the element is absent from the input.
     */
    public final boolean aiReviewOptional;

    /**
     * Bits 1, 2 and 4 mark drillId, prescription and tool, and bits 8 through 128 mark the five
     * optional properties. For example, seen = 143, which is 7 | 8 | 128, keeps rounds and
     * aiReviewOptional and sets workSeconds, restSeconds and reps to null whatever values were
     * passed in.
     */
    public SessionDrill(int seen, String drillId, String prescription, ToolId tool, Integer rounds, Integer workSeconds, Integer restSeconds, Integer reps, boolean aiReviewOptional) {
        // The first three properties are required; the rest fall back to defaults when absent.
        if ((seen & 7) != 7) {
            // Reports the missing required elements from the mask and the descriptor. The throw
            // null that follows still ends the constructor if the call returns.
            RoundsTarget.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drillId = drillId;
        this.prescription = prescription;
        this.tool = tool;
        // Tests the mask rather than the argument, so a value passed in without its bit set is
        // dropped.
        if ((seen & 8) == 0) {
            this.rounds = null;
        } else {
            this.rounds = rounds;
        }
        if ((seen & 16) == 0) {
            this.workSeconds = null;
        } else {
            this.workSeconds = workSeconds;
        }
        if ((seen & 32) == 0) {
            this.restSeconds = null;
        } else {
            this.restSeconds = restSeconds;
        }
        if ((seen & 64) == 0) {
            this.reps = null;
        } else {
            this.reps = reps;
        }
        if ((seen & 128) == 0) {
            this.aiReviewOptional = false;
        } else {
            this.aiReviewOptional = aiReviewOptional;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDrill)) {
            return false;
        }
        SessionDrill sessionDrill = (SessionDrill) obj;
        if (!Intrinsics.areEqual(this.drillId, sessionDrill.drillId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prescription, sessionDrill.prescription)) {
            return false;
        }
        // Compares tool by reference, not with equals.
        if (this.tool != sessionDrill.tool) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rounds, sessionDrill.rounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workSeconds, sessionDrill.workSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.restSeconds, sessionDrill.restSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reps, sessionDrill.reps)) {
            return false;
        }
        if (this.aiReviewOptional != sessionDrill.aiReviewOptional) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from drillId's hash times 31, folds in prescription through Hashing.mixString,
        // adds the tool hash and multiplies by 31. It calls drillId.hashCode() and tool.hashCode()
        // directly, so both must be non-null.
        int hashCode = (this.tool.hashCode() + Hashing.mixString(this.drillId.hashCode() * 31, 31, this.prescription)) * 31;
        Integer num = this.rounds;
        // Each nullable count adds 0 when it is null before the running total is multiplied by 31.
        // Because Integer.hashCode(0) is also 0, a null rounds and a rounds of 0 hash the same,
        // although equals still tells them apart.
        int that = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.workSeconds;
        int i = (that + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.restSeconds;
        int v = (i + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.reps;
        int number = (v + (num4 == null ? 0 : num4.hashCode())) * 31;
        // Boolean.hashCode is 1231 for true and 1237 for false, and it is added last without a
        // further multiply.
        return Boolean.hashCode(this.aiReviewOptional) + number;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionDrill(drillId=");
        sb.append(this.drillId);
        sb.append(", prescription=");
        sb.append(this.prescription);
        sb.append(", tool=");
        sb.append(this.tool);
        sb.append(", rounds=");
        sb.append(this.rounds);
        sb.append(", workSeconds=");
        sb.append(this.workSeconds);
        sb.append(", restSeconds=");
        sb.append(this.restSeconds);
        sb.append(", reps=");
        sb.append(this.reps);
        sb.append(", aiReviewOptional=");
        sb.append(this.aiReviewOptional);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // There are eight elements, and the second argument is true exactly for the five that
            // the constructor lets default.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.SessionDrill", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("drillId", false);
            pluginGeneratedSerialDescriptor.addElement("prescription", false);
            pluginGeneratedSerialDescriptor.addElement("tool", false);
            pluginGeneratedSerialDescriptor.addElement("rounds", true);
            pluginGeneratedSerialDescriptor.addElement("workSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("restSeconds", true);
            pluginGeneratedSerialDescriptor.addElement("reps", true);
            pluginGeneratedSerialDescriptor.addElement("aiReviewOptional", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SessionDrill.lazySerializers;
            KSerializer[] kSerializerArr = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[2] = (KSerializer) lazySerializers[2].getValue();
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullable = ResourceCloser.nullable(intSerializer);
            kSerializerArr[3] = nullable;
            kSerializerArr[4] = ResourceCloser.nullable(intSerializer);
            kSerializerArr[5] = ResourceCloser.nullable(intSerializer);
            kSerializerArr[6] = ResourceCloser.nullable(intSerializer);
            kSerializerArr[7] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SessionDrill deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SessionDrill.lazySerializers;
            String drillId = null;
            String prescription = null;
            ToolId tool = null;
            Integer rounds = null;
            Integer workSeconds = null;
            Integer restSeconds = null;
            Integer reps = null;
            int seen = 0;
            boolean aiReviewOptional = false;
            boolean decoding = true;
            // Reads elements until -1, setting bit 1 << index for each one it reads. Later, the
            // constructor checks bits 1 to 4 and uses the higher bits to choose between the
            // decoded value and the default.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        drillId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        prescription = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The tool is decoded with the same lazy serializer that childSerializers
                        // and serialize use, and any value already read is passed in as the
                        // previous value.
                        tool = (ToolId) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), tool);
                        seen |= 4;
                        break;
                    case 3:
                        // Uses the nullable decode, so an explicit null is accepted and still sets
                        // bit 8, giving the same result as an absent element.
                        rounds = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, rounds);
                        seen |= 8;
                        break;
                    case 4:
                        workSeconds = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, workSeconds);
                        seen |= 16;
                        break;
                    case 5:
                        restSeconds = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, restSeconds);
                        seen |= 32;
                        break;
                    case 6:
                        reps = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, reps);
                        seen |= 64;
                        break;
                    case 7:
                        aiReviewOptional = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 is not in the descriptor, so decoding stops
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure first, so a missing required element fails only after this
            // object's input has been read.
            beginStructure.endStructure(serialDescriptor);
            return new SessionDrill(seen, drillId, prescription, tool, rounds, workSeconds, restSeconds, reps, aiReviewOptional);
        }

        /**
         * Elements 0 to 2 are written first and always. Each of the five optional elements is
         * written when shouldEncodeElementDefault returns true or when its value is not the
         * default. For example, with rounds 3, the other counts null, the flag false and defaults
         * not forced, only elements 0, 1, 2 and 3 are written.
         */
        public final void serialize(Encoder encoder, SessionDrill sessionDrill) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sessionDrill, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = SessionDrill.lazySerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, sessionDrill.drillId);
            beginStructure.encodeStringElement(serialDescriptor, 1, sessionDrill.prescription);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), sessionDrill.tool);
            // Optional properties are written only when they differ from their defaults, unless defaults are forced.
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor) && sessionDrill.rounds == null) {
            } else {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, sessionDrill.rounds);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor) && sessionDrill.workSeconds == null) {
            } else {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, sessionDrill.workSeconds);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor) && sessionDrill.restSeconds == null) {
            } else {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, sessionDrill.restSeconds);
            }
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor) && sessionDrill.reps == null) {
            } else {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sessionDrill.reps);
            }
            // The flag's default is false, so a true value is always written.
            if (!beginStructure.shouldEncodeElementDefault(serialDescriptor) && !sessionDrill.aiReviewOptional) {
            } else {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, sessionDrill.aiReviewOptional);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionDrill) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton, whose descriptor is the same one the constructor uses when
         * reporting missing fields.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
