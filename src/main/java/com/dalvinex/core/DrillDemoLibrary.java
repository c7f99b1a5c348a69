/*
 * Holds a drill demo library as an immutable value: a frame rate, a Canvas of width and height, a
 * floor line, and lists of joints and demos. It also carries the serializer that reads and writes
 * that value through kotlinx.serialization encoders and decoders. Decoding reads elements in any
 * order and records each one in a bitmask. The constructor receives that mask and rejects any
 * object that lacks a field. Encoding writes all five fields in descriptor order, handing the
 * canvas to Canvas.$serializer and the two lists to serializers held in lazySerializers. One
 * element index ties together the descriptor entry, the childSerializers slot, the decode switch
 * case and the mask bit, so all four must change together.
 */
package com.dalvinex.core;

import scoring.ScoreComparators;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.drill.ui.NotificationMapper;

import app.forms.SymbolGlyphs;

import format.TextFormat;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serial.NoGoal;
import serial.RoundsTarget;

import compose.ComposeRecomposeHelper;

import hashing.Hashing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class DrillDemoLibrary {

    public static volatile DrillDemoLibrary instance;
    public static final Companion Companion = new Companion();
    /**
     * Holds one slot per property index, and only the two list properties at indices 3 and 4 have
     * serializers, each built on its first getValue. PUBLICATION mode lets concurrent first calls
     * each run the initializer, but every caller then sees the single value that was stored first.
     * The null slots are never read, because childSerializers, deserialize and serialize index
     * only 3 and 4.
     */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(28))};
    public static final TextFormat jsonConfig = ScoreComparators.lazy(new NotificationMapper(23));
    public final int fps;
    public final Canvas canvas;
    public final int floorY;
    public final List joints;
    public final List demos;

    /**
     * This is the only constructor, so every instance passes the presence check. seen is the mask
     * built by deserialize: bit 1 is fps, 2 is canvas, 4 is floorY, 8 is joints and 16 is demos.
     * If demos is absent, seen is 15 and 15 & 31 is 15, so construction fails.
     */
    public DrillDemoLibrary(int seen, int fps, Canvas canvas, int floorY, List joints, List demos) {
        // Every property is required, so all five presence bits must be set.
        if ((seen & 31) != 31) {
            // The call reports the missing elements from the mask and the descriptor. The throw
            // null that follows ends the constructor even if the call returns, because throwing
            // null raises NullPointerException, so no instance with unset fields can escape.
            RoundsTarget.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fps = fps;
        this.canvas = canvas;
        this.floorY = floorY;
        this.joints = joints;
        this.demos = demos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrillDemoLibrary)) {
            return false;
        }
        DrillDemoLibrary drillDemoLibrary = (DrillDemoLibrary) obj;
        if (this.fps != drillDemoLibrary.fps) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, drillDemoLibrary.canvas)) {
            return false;
        }
        if (this.floorY != drillDemoLibrary.floorY) {
            return false;
        }
        if (!Intrinsics.areEqual(this.joints, drillDemoLibrary.joints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.demos, drillDemoLibrary.demos)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fps's hash times 31, adds the canvas hash and multiplies by 31 again. With
        // fps 30 and a canvas hash of 97 that gives (97 + 930) * 31 = 31837, which is then handed
        // to Hashing.mixInt together with floorY. It calls canvas.hashCode() directly, so it
        // relies on canvas being non-null.
        int hash = Hashing.mixInt(this.floorY, (this.canvas.hashCode() + (Integer.hashCode(this.fps) * 31)) * 31, 31);
        // The two lists are folded in differently: joints goes through hashList with the running
        // hash, while the demos hash is only added at the end. The method reads exactly the fields
        // that equals compares.
        return this.demos.hashCode() + ComposeRecomposeHelper.hashList(this.joints, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DrillDemoLibrary(fps=");
        sb.append(this.fps);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", floorY=");
        sb.append(this.floorY);
        sb.append(", joints=");
        sb.append(this.joints);
        sb.append(", demos=");
        sb.append(this.demos);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        /**
         * Must stay above the static block because Java runs static initializers in text order.
         * The descriptor is built with INSTANCE, which would still be null if the two were
         * swapped.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count of 5 must match the five addElement calls. Every element is passed
            // false, in line with the constructor requiring all five.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.DrillDemoLibrary", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("fps", false);
            pluginGeneratedSerialDescriptor.addElement("canvas", false);
            pluginGeneratedSerialDescriptor.addElement("floorY", false);
            pluginGeneratedSerialDescriptor.addElement("joints", false);
            pluginGeneratedSerialDescriptor.addElement("demos", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = DrillDemoLibrary.lazySerializers;
            KSerializer[] kSerializerArr = new KSerializer[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[0] = intSerializer;
            kSerializerArr[1] = Canvas.$serializer.INSTANCE;
            kSerializerArr[2] = intSerializer;
            kSerializerArr[3] = (KSerializer) lazySerializers[3].getValue();
            kSerializerArr[4] = (KSerializer) lazySerializers[4].getValue();
            return kSerializerArr;
        }

        @Override
        public final DrillDemoLibrary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = DrillDemoLibrary.lazySerializers;
            int seen = 0;
            int fps = 0;
            int floorY = 0;
            Canvas canvas = null;
            List joints = null;
            List demos = null;
            boolean decoding = true;
            // Elements may arrive in any order and any of them may be missing. The loop only
            // records each index it reads in the mask and leaves the constructor to reject gaps. A
            // repeated element overwrites the earlier one, and for the canvas and the lists the
            // value read so far is passed in as the previous value.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain for this structure.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        fps = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        canvas = (Canvas) beginStructure.decodeSerializableElement(serialDescriptor, 1, Canvas.$serializer.INSTANCE, canvas);
                        seen |= 2;
                        break;
                    case 2:
                        floorY = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        joints = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), joints);
                        seen |= 8;
                        break;
                    case 4:
                        demos = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), demos);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is one this descriptor does not define, so
                        // decoding stops with an error.
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before constructing, so a missing-field failure comes only after
            // the decoder has consumed this object's input.
            beginStructure.endStructure(serialDescriptor);
            return new DrillDemoLibrary(seen, fps, canvas, floorY, joints, demos);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements unconditionally in index order, since no field has a default to
         * skip. It uses the same lazy list serializers as decoding, so both directions agree on
         * the list element formats.
         */
        public final void serialize(Encoder encoder, DrillDemoLibrary drillDemoLibrary) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(drillDemoLibrary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = DrillDemoLibrary.lazySerializers;
            beginStructure.encodeIntElement(0, drillDemoLibrary.fps, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, Canvas.$serializer.INSTANCE, drillDemoLibrary.canvas);
            beginStructure.encodeIntElement(2, drillDemoLibrary.floorY, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), drillDemoLibrary.joints);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), drillDemoLibrary.demos);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return RoundsTarget.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DrillDemoLibrary) obj);
        }
    }

    /**
     * A two-int value nested in the library, with its own serializer that uses the same
     * presence-mask scheme: bit 1 is width and bit 2 is height.
     */
    public static final class Canvas {

        public static final Companion Companion = new Companion();
        public final int width;
        public final int height;

        /**
         * With only width decoded, seen is 1 and 1 & 3 is 1, so construction fails.
         */
        public Canvas(int seen, int width, int height) {
            // Both properties are required.
            if ((seen & 3) != 3) {
                RoundsTarget.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.width = width;
            this.height = height;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Canvas)) {
                return false;
            }
            Canvas canvas = (Canvas) obj;
            if (this.width != canvas.width) {
                return false;
            }
            if (this.height != canvas.height) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Width 3 and height 4 give 3 * 31 + 4 = 97, while the swapped canvas gives 4 * 31 + 3
            // = 127, so the field order changes the hash.
            return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("Canvas(width=");
            sb.append(this.width);
            sb.append(", height=");
            sb.append(this.height);
            sb.append(")");
            return sb.toString();
        }

        @c_2
        public static final class $serializer implements GeneratedSerializer {

            public static final $serializer INSTANCE = new $serializer();
            private static final SerialDescriptor descriptor;

            static {
                NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.DrillDemoLibrary.Canvas", INSTANCE, 2);
                pluginGeneratedSerialDescriptor.addElement("width", false);
                pluginGeneratedSerialDescriptor.addElement("height", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            private $serializer() {
            }

            @Override
            public final KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = new KSerializer[2];
                // The slots are filled out of order, but both indices still end up with an int
                // serializer, so the result matches the descriptor.
                kSerializerArr[1] = IntSerializer.INSTANCE;
                kSerializerArr[0] = IntSerializer.INSTANCE;
                return kSerializerArr;
            }

            @Override
            public final Canvas deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                boolean decoding = true;
                int seen = 0;
                int width = 0;
                int height = 0;
                // Same loop as the outer serializer: read indices in any order, set bit 1 for
                // width and bit 2 for height, and stop on -1.
                while (decoding) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            width = beginStructure.decodeIntElement(serialDescriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            height = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                return new Canvas(seen, width, height);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Always writes both ints, width at index 0 and then height at index 1, with no
             * defaults to skip.
             */
            public final void serialize(Encoder encoder, Canvas canvas) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(canvas, "value");
                SerialDescriptor serialDescriptor = descriptor;
                b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
                beginStructure.encodeIntElement(0, canvas.width, serialDescriptor);
                beginStructure.encodeIntElement(1, canvas.height, serialDescriptor);
                beginStructure.endStructure(serialDescriptor);
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return RoundsTarget.EMPTY_SERIALIZER_ARRAY;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                serialize(encoder, (Canvas) obj);
            }
        }

        public static final class Companion {
            /**
             * Returns the singleton serializer, so every caller shares one descriptor.
             */
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the same INSTANCE whose descriptor the constructor uses when it reports missing
         * fields.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
