/*
 * Holds an immutable record of a string id, a double, two ints, a flag, an optional string and
 * three lists, together with a kotlinx.serialization serializer that moves it to and from nine
 * numbered elements. Reading fills locals in any order and records each element index seen as a
 * bit. The constructor demands every bit except farSide's and sets farSide to null when it is
 * absent. Writing emits the elements in index order, and farSide may be skipped.
 */
package com.dalvinex.core;

import G.g_2;

import app.forms.SymbolGlyphs;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import r3.c_2;

public final class DrillDemo {
    public final List back;
    public final int ballRadius;
    public final String drillId;
    public final String farSide;
    public final List frames;
    public final List front;
    public final boolean hasBall;
    public final int headRadius;
    public final double scale;
    public static final Companion Companion = new Companion();
    // Serializers that need creating on first use; null where a built-in one is used.
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(26))};

    @c_2
    public static final class $serializer implements GeneratedSerializer<DrillDemo> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Descriptor order, from drillId at 0 to frames at 8, differs from field declaration
            // order; indices, seen bits and the constructor's parameter order all follow the
            // descriptor, and only farSide (5) is optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.DrillDemo", INSTANCE, 9);
            generatedDescriptor.addElement("drillId", false);
            generatedDescriptor.addElement("scale", false);
            generatedDescriptor.addElement("ballRadius", false);
            generatedDescriptor.addElement("headRadius", false);
            generatedDescriptor.addElement("hasBall", false);
            generatedDescriptor.addElement("farSide", true);
            generatedDescriptor.addElement("back", false);
            generatedDescriptor.addElement("front", false);
            generatedDescriptor.addElement("frames", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = DrillDemo.$childSerializers;
            // Array positions must match descriptor indices, so index 5 gets the string serializer
            // passed through g_2.X, and indices 6 to 8 get the lazy ones.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, g_2.X(StringSerializer.INSTANCE), (KSerializer) childSerializers[6].getValue(), (KSerializer) childSerializers[7].getValue(), (KSerializer) childSerializers[8].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DrillDemo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DrillDemo.$childSerializers;
            String farSide = null;
            List frames = null;
            String drillId = null;
            double scale = 0.0d;
            boolean reading = true;
            // Bit 1 << index is set for each element read; a full record gives 511, and a record
            // without farSide gives 479.
            int seen = 0;
            int ballRadius = 0;
            int headRadius = 0;
            boolean hasBall = false;
            List back = null;
            List front = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        drillId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        scale = composite.decodeDoubleElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        ballRadius = composite.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        headRadius = composite.decodeIntElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        hasBall = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // farSide is read as nullable, so an explicit null still sets bit 32 and
                        // keeps null.
                        farSide = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, farSide);
                        seen |= 32;
                        break;
                    case 6:
                        // Each list read so far is passed back as the previous value, so a
                        // repeated key is handed the earlier list.
                        back = (List) composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), back);
                        seen |= 64;
                        break;
                    case 7:
                        front = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), front);
                        seen |= 128;
                        break;
                    case 8:
                        frames = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), frames);
                        seen |= 256;
                        break;
                    default:
                        // Indices above 8 fail here; -1, the end signal, is handled by the first
                        // case.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Locals for absent elements stay at 0, false or null, and the constructor's mask
            // check rejects them unless the absent element is farSide.
            return new DrillDemo(seen, drillId, scale, ballRadius, headRadius, hasBall, farSide, back, front, frames);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, DrillDemo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            app.codec.b_2 composite = new app.codec.b_2(encoder.beginStructure(descriptor));
            Lazy[] childSerializers = DrillDemo.$childSerializers;
            String drillId = value.drillId;
            String farSide = value.farSide;
            // Elements are written in descriptor order 0 to 8, and only farSide is guarded.
            composite.encodeStringElement(descriptor, 0, drillId);
            composite.encodeDoubleElement(descriptor, 1, value.scale);
            composite.p(2, value.ballRadius, descriptor);
            composite.p(3, value.headRadius, descriptor);
            composite.encodeBooleanElement(descriptor, 4, value.hasBall);
            // farSide is optional: written only when defaults are encoded or it is set.
            if (composite.y(descriptor) || farSide != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, farSide);
            }
            composite.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), value.back);
            composite.encodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), value.front);
            composite.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), value.frames);
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<DrillDemo> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: a record missing frames gives seen = 255, and 255 & 479 = 223, not 479, so it
     * is rejected; a record missing only farSide gives 479 and passes.
     */
    public DrillDemo(int seen, String drillId, double scale, int ballRadius, int headRadius, boolean hasBall, String farSide, List back, List front, List frames) {
        // Bits of all fields except the optional farSide must be set.
        if (479 != (seen & 479)) {
            // Always throws; the throw only ends the branch for the compiler.
            Q_2.f(seen, 479, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.drillId = drillId;
        this.scale = scale;
        this.ballRadius = ballRadius;
        this.headRadius = headRadius;
        this.hasBall = hasBall;
        // When bit 32 is clear, the farSide argument is ignored and null is stored, matching the
        // case where serialize skips a null farSide.
        if ((seen & 32) == 0) {
            this.farSide = null;
        } else {
            this.farSide = farSide;
        }
        this.back = back;
        this.front = front;
        this.frames = frames;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrillDemo)) {
            return false;
        }
        DrillDemo drillDemo = (DrillDemo) other;
        if (!Intrinsics.areEqual(this.drillId, drillDemo.drillId)) {
            return false;
        }
        // Double.compare makes NaN scales equal and tells 0.0 apart from -0.0, and the
        // Double.hashCode used in hashCode agrees with this.
        if (Double.compare(this.scale, drillDemo.scale) != 0) {
            return false;
        }
        if (this.ballRadius != drillDemo.ballRadius) {
            return false;
        }
        if (this.headRadius != drillDemo.headRadius) {
            return false;
        }
        if (this.hasBall != drillDemo.hasBall) {
            return false;
        }
        if (!Intrinsics.areEqual(this.farSide, drillDemo.farSide)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.back, drillDemo.back)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.front, drillDemo.front)) {
            return false;
        }
        return Intrinsics.areEqual(this.frames, drillDemo.frames);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.drillId.hashCode() * 31;
        // Folds the fields in descriptor order with multiplier 31 through the HashSteps and
        // HashMix helpers; a null farSide adds 0, and the frames hash is added last without a
        // further multiply.
        return this.frames.hashCode() + HashMix.combine(this.front, HashMix.combine(this.back, (HashMix.combineFlag(HashSteps.addIntHash(this.headRadius, HashSteps.addIntHash(this.ballRadius, (Double.hashCode(this.scale) + hashCode) * 31, 31), 31), 31, this.hasBall) + (this.farSide == null ? 0 : this.farSide.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Fields print in descriptor order rather than declaration order, and each list prints
        // through its own toString.
        return "DrillDemo(drillId=" + this.drillId + ", scale=" + this.scale + ", ballRadius=" + this.ballRadius + ", headRadius=" + this.headRadius + ", hasBall=" + this.hasBall + ", farSide=" + this.farSide + ", back=" + this.back + ", front=" + this.front + ", frames=" + this.frames + ")";
    }
}
