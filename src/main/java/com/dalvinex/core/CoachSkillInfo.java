/*
 * Holds one coach skill entry of four required properties and carries its own kotlinx
 * serialization code. The $serializer singleton builds a four-element descriptor once. It decodes
 * by looping over element indexes and setting one presence bit per element, then hands that mask
 * to the constructor, which rejects any mask short of 15. Encoding writes all four elements back
 * in descriptor order. Slot 0 of lazySerializers supplies the id serializer on both paths, while
 * the three text properties use the string element calls.
 */
package com.dalvinex.core;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.forms.SymbolGlyphs;

import app.model.CoachSkill;

import kotlinx.serialization.internal.GeneratedSerializer;
import serial.NoGoal;
import serial.RoundsTarget;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One of the skills a clip can be reviewed for, as the catalog describes it: the skill, its title,
 * what the clip should show and where the camera goes. Every property is required on decode.
 */
public final class CoachSkillInfo {

    /**
     * serializer() on it returns the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the lazy serializer for id. Slots 1 to 3 are null, so getValue must not be
     * called there.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(19)), null, null, null};
    /**
     * Decoded and encoded through slot 0 of lazySerializers; title, show and camera go through the
     * string element calls.
     */
    public final CoachSkill id;
    public final String title;
    public final String show;
    public final String camera;

    /**
     * Bits follow descriptor order: id 1, title 2, show 4, camera 8.
     */
    public CoachSkillInfo(int seen, CoachSkill id, String title, String show, String camera) {
        // Every property is required, so all four presence bits must be set.
        if ((seen & 15) != 15) {
            // Example: seen 7 (id, title and show, no camera) gives 7 & 15 = 7, so this call runs
            // with the descriptor to name what is missing.
            RoundsTarget.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            // Marks the path as ending; if the call above ever returned, this line would throw
            // NullPointerException.
            throw null;
        }
        // The assignments come after the check, so an incomplete decode yields no instance.
        this.id = id;
        this.title = title;
        this.show = show;
        this.camera = camera;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachSkillInfo)) {
            return false;
        }
        CoachSkillInfo coachSkillInfo = (CoachSkillInfo) obj;
        // id is compared by reference, while the three strings use the null-safe areEqual.
        if (this.id != coachSkillInfo.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, coachSkillInfo.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.show, coachSkillInfo.show)) {
            return false;
        }
        return Intrinsics.areEqual(this.camera, coachSkillInfo.camera);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field without a null check, so a null field throws
        // NullPointerException. Fields are mixed by 31 in the same order that equals checks them.
        int hash = this.id.hashCode();
        hash = (hash * 31) + this.title.hashCode();
        hash = (hash * 31) + this.show.hashCode();
        return (hash * 31) + this.camera.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CoachSkillInfo(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", show=");
        sb.append(this.show);
        sb.append(", camera=");
        sb.append(this.camera);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before this block runs, because static initializers run in
            // textual order.
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.CoachSkillInfo", INSTANCE, 4);
            // The order of these calls fixes indexes 0 to 3, which must match the case numbers in
            // deserialize and the seen bits; false marks each element as required.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("show", false);
            pluginGeneratedSerialDescriptor.addElement("camera", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 0 is read; reading slots 1 to 3 would fail on null.
            Lazy[] lazySerializers = CoachSkillInfo.lazySerializers;
            KSerializer[] kSerializerArr = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = (KSerializer) lazySerializers[0].getValue();
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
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
        public final CoachSkillInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = CoachSkillInfo.lazySerializers;
            int seen = 0;
            // Null is a placeholder only. An absent element leaves its bit clear, and the
            // constructor throws.
            CoachSkill id = null;
            String title = null;
            String show = null;
            String camera = null;
            boolean decoding = true;
            // Elements may arrive in any order. A repeated key overwrites the earlier value and
            // sets the same bit again. Any index other than -1 and 0 to 3 throws
            // UnknownFieldException.
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The previous id, or null, is passed as the old value to the decode call.
                        id = (CoachSkill) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), id);
                        seen |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        show = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        camera = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the whole object has been read.
            beginStructure.endStructure(serialDescriptor);
            return new CoachSkillInfo(seen, id, title, show, camera);
        }

        public final void serialize(Encoder encoder, CoachSkillInfo coachSkillInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(coachSkillInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = CoachSkillInfo.lazySerializers;
            // All four elements are always written, in index order 0 to 3, even though the decoder
            // accepts any order.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), coachSkillInfo.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, coachSkillInfo.title);
            beginStructure.encodeStringElement(serialDescriptor, 2, coachSkillInfo.show);
            beginStructure.encodeStringElement(serialDescriptor, 3, coachSkillInfo.camera);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The bridge for the untyped interface; any value that is not a CoachSkillInfo throws
            // ClassCastException here.
            serialize(encoder, (CoachSkillInfo) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
