/*
 * Holds an immutable record of a point list and two doubles, with a kotlinx.serialization
 * serializer that maps it to three required elements in the order points, width, alpha. The nested
 * $serializer builds one shared descriptor. When reading, it takes elements in any order into
 * locals and records each index seen as a bit. It then hands the locals and the bitmask to the
 * constructor, which rejects a record lacking any element. Writing goes the other way and always
 * emits all three elements, and equality and hashing cover all three fields.
 */
package com.dalvinex.core;

import app.forms.SymbolGlyphs;

import app.serial.primitives.Q_2;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r3.c_2;

public final class DemoProp {
    public final double alpha;
    public final List points;
    public final double width;
    public static final Companion Companion = new Companion();
    // Serializers that need creating on first use; null where a built-in one is used.
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(21)), null, null};

    @c_2
    public static final class $serializer implements GeneratedSerializer<DemoProp> {
        /**
         * Shared instance: the Companion returns it, and the constructor asks it for the
         * descriptor when it reports missing elements.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices come from addElement order (points 0, width 1, alpha 2), and
            // deserialize, serialize and the seen bits all rely on these numbers; false marks each
            // element as not optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.DemoProp", INSTANCE, 3);
            generatedDescriptor.addElement("points", false);
            generatedDescriptor.addElement("width", false);
            generatedDescriptor.addElement("alpha", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            Lazy[] childSerializers = DemoProp.$childSerializers;
            // Entries line up with descriptor indices; only index 0 needs the lazily built
            // serializer, while both doubles use the built-in one.
            return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final DemoProp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = DemoProp.$childSerializers;
            // Bit n is set once element n is read; for example, reading width and alpha but not
            // points leaves seen = 6.
            int seen = 0;
            List points = null;
            double width = 0.0d;
            double alpha = 0.0d;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list read so far is passed back as the previous value, so a repeated
                    // points key is handed the earlier result.
                    points = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), points);
                    seen |= 1;
                } else if (index == 1) {
                    width = composite.decodeDoubleElement(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    alpha = composite.decodeDoubleElement(descriptor, 2);
                    seen |= 4;
                }
            }
            composite.endStructure(descriptor);
            // All bitmask checks happen in the constructor, so a missing element fails here, after
            // the structure has been closed.
            return new DemoProp(seen, points, width, alpha);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, DemoProp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) DemoProp.$childSerializers[0].getValue(), value.points);
            composite.encodeDoubleElement(descriptor, 1, value.width);
            composite.encodeDoubleElement(descriptor, 2, value.alpha);
            composite.endStructure(descriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return Q_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer<DemoProp> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Worked case: seen = 6 gives 6 & 7 = 6, not 7, so the missing points element is reported.
     */
    public DemoProp(int seen, List points, double width, double alpha) {
        // Every field is required: the low three bits must all be set.
        if (7 != (seen & 7)) {
            // Always throws; the throw only ends the branch for the compiler.
            Q_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.points = points;
        this.width = width;
        this.alpha = alpha;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DemoProp)) {
            return false;
        }
        DemoProp demoProp = (DemoProp) other;
        if (!Intrinsics.areEqual(this.points, demoProp.points)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, and
        // the Double.hashCode used in hashCode agrees with this.
        if (Double.compare(this.width, demoProp.width) != 0) {
            return false;
        }
        return Double.compare(this.alpha, demoProp.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes of points, width and alpha in that order with multiplier 31, that is
        // (points * 31 + width) * 31 + alpha.
        return Double.hashCode(this.alpha) + ((Double.hashCode(this.width) + (this.points.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DemoProp(points=" + this.points + ", width=" + this.width + ", alpha=" + this.alpha + ")";
    }
}
