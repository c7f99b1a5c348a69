/*
 * Represents a session plan with an id, a title, a length in minutes, an equipment list and a
 * drill list, all of them required. The nested serializer converts it to and from
 * kotlinx.serialization encoders. Deserialization accepts elements in any order, sets one mask bit
 * per element, and the constructor fails unless all five bits are present. Serialization writes
 * all five elements in index order. The two lists use serializers built lazily from
 * SerializerSupplier and kept in lazySerializers at indices 3 and 4, the same positions as their
 * descriptor entries.
 */
package com.dalvinex.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import compose.ComposeRecomposeHelper;

import app.clip.SerializerSupplier;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serial.NoGoal;
import serial.RoundsTarget;
import kotlinx.serialization.internal.StringSerializer;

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

public final class SessionPlan {

    public static final Companion Companion = new Companion();
    /**
     * SerializerSupplier(0) backs equipment at index 3 and SerializerSupplier(1) backs drills at
     * index 4. Each serializer is built once, on its first getValue, and the null slots are never
     * read.
     */
    public static final Lazy[] lazySerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1))};
    public final String id;
    public final String title;
    public final int minutes;
    public final List equipment;
    public final List drills;

    /**
     * Bit 1 is id, 2 is title, 4 is minutes, 8 is equipment and 16 is drills. A plan with no
     * drills element gives seen 15, and 15 & 31 is 15, so it fails.
     */
    public SessionPlan(int seen, String id, String title, int minutes, List equipment, List drills) {
        // Every property is required, so all five presence bits must be set.
        if ((seen & 31) != 31) {
            RoundsTarget.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.minutes = minutes;
        this.equipment = equipment;
        this.drills = drills;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionPlan)) {
            return false;
        }
        SessionPlan sessionPlan = (SessionPlan) obj;
        if (!Intrinsics.areEqual(this.id, sessionPlan.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, sessionPlan.title)) {
            return false;
        }
        if (this.minutes != sessionPlan.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equipment, sessionPlan.equipment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drills, sessionPlan.drills)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, title and minutes in that order, then equipment through hashList, and adds
        // the drills hash last. It calls id.hashCode() directly, so id must be non-null.
        int hash = Hashing.mixInt(this.minutes, Hashing.mixString(this.id.hashCode() * 31, 31, this.title), 31);
        return this.drills.hashCode() + ComposeRecomposeHelper.hashList(this.equipment, hash, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionPlan(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", minutes=");
        sb.append(this.minutes);
        sb.append(", equipment=");
        sb.append(this.equipment);
        sb.append(", drills=");
        sb.append(this.drills);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of five matches the addElement calls, and every element is passed false
            // because the constructor requires all of them.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.SessionPlan", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("minutes", false);
            pluginGeneratedSerialDescriptor.addElement("equipment", false);
            pluginGeneratedSerialDescriptor.addElement("drills", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = SessionPlan.lazySerializers;
            KSerializer[] kSerializerArr = new KSerializer[5];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[2] = IntSerializer.INSTANCE;
            kSerializerArr[3] = (KSerializer) lazySerializers[3].getValue();
            kSerializerArr[4] = (KSerializer) lazySerializers[4].getValue();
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
        public final SessionPlan deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = SessionPlan.lazySerializers;
            int seen = 0;
            int minutes = 0;
            String id = null;
            String title = null;
            List equipment = null;
            List drills = null;
            boolean decoding = true;
            // Reads elements until -1, and each case sets bit 1 << index so the constructor can
            // tell which elements arrived.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // minutes starts at 0, but a missing element still fails in the
                        // constructor because bit 4 stays unset, so a 0 that reaches the plan was
                        // actually read from the input.
                        minutes = beginStructure.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        equipment = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), equipment);
                        seen |= 8;
                        break;
                    case 4:
                        drills = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), drills);
                        seen |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 is not in the descriptor, so decoding stops
                        // here.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new SessionPlan(seen, id, title, minutes, equipment, drills);
        }

        /**
         * Writes all five elements unconditionally in index order, using the same lazy list
         * serializers as decoding.
         */
        public final void serialize(Encoder encoder, SessionPlan sessionPlan) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(sessionPlan, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = SessionPlan.lazySerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, sessionPlan.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, sessionPlan.title);
            beginStructure.encodeIntElement(2, sessionPlan.minutes, serialDescriptor);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), sessionPlan.equipment);
            beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), sessionPlan.drills);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionPlan) obj);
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
