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
import serial.NoGoal;
import serial.RoundsTarget;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The bundled practice content read from catalog.json at start: the tool grid, the coach skills,
 * the drills and the session plans. DalvinexApplication stores the decoded value in instance, and
 * the screens read it through Companion.getShared(). Every property is required on decode.
 */
public final class Catalog {

    public static volatile Catalog instance;
    public static final Companion Companion = new Companion();
    /**
     * Every slot holds the lazy list serializer for its element: tools, coachSkills, drills and
     * sessionPlans.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(15)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SymbolGlyphs(18))};
    /**
     * The Json the asset is read with. NotificationMapper kind 22 sets it to skip unknown keys.
     */
    public static final TextFormat jsonConfig = ScoreComparators.lazy(new NotificationMapper(22));
    public final List tools;
    public final List coachSkills;
    public final List drills;
    public final List sessionPlans;
    /**
     * The same list as sessionPlans, under the name some screens read.
     */
    public final List plans;

    /**
     * Bits follow descriptor order: tools 1, coachSkills 2, drills 4, sessionPlans 8.
     */
    public Catalog(int seen, List tools, List coachSkills, List drills, List sessionPlans) {
        // Every property is required, so all four presence bits must be set.
        if ((seen & 15) != 15) {
            RoundsTarget.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tools = tools;
        this.coachSkills = coachSkills;
        this.drills = drills;
        this.sessionPlans = sessionPlans;
        this.plans = sessionPlans;
    }

    /**
     * The drill with this id, or null when the catalog has none.
     */
    public final Drill findDrill(String id) {
        for (Drill drill : (List<Drill>) this.drills) {
            if (Intrinsics.areEqual(drill.id, id)) {
                return drill;
            }
        }
        return null;
    }

    /**
     * The drill's name, or the id itself when the catalog does not know the drill, so a title is
     * always shown.
     */
    public final String resolveDrillTitle(String id) {
        Drill drill = findDrill(id);
        return drill != null ? drill.name : id;
    }

    public final String drillName(String id) {
        return resolveDrillTitle(id);
    }

    /**
     * The drills offered on their own, in catalog order. Drills marked sessionOnly appear only
     * inside session plans. A new list is built on every call.
     */
    public final ArrayList<Drill> getEnabledDrills() {
        ArrayList<Drill> enabled = new ArrayList<>();
        for (Drill drill : (List<Drill>) this.drills) {
            if (!drill.sessionOnly) {
                enabled.add(drill);
            }
        }
        return enabled;
    }

    public final ArrayList<Drill> drills() {
        return getEnabledDrills();
    }

    /**
     * The session plan with this id, or null when the catalog has none (or the id is null).
     */
    public final SessionPlan findSessionPlan(String id) {
        for (SessionPlan plan : (List<SessionPlan>) this.sessionPlans) {
            if (Intrinsics.areEqual(plan.id, id)) {
                return plan;
            }
        }
        return null;
    }

    public final SessionPlan findPlan(String id) {
        return findSessionPlan(id);
    }

    public final SessionPlan planById(String id) {
        return findSessionPlan(id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            return false;
        }
        Catalog catalog = (Catalog) obj;
        if (!Intrinsics.areEqual(this.tools, catalog.tools)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coachSkills, catalog.coachSkills)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.drills, catalog.drills)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionPlans, catalog.sessionPlans);
    }

    @Override
    public final int hashCode() {
        // plans is the same list as sessionPlans, so it adds nothing here.
        int hash = this.tools.hashCode();
        hash = (hash * 31) + this.coachSkills.hashCode();
        hash = (hash * 31) + this.drills.hashCode();
        return (hash * 31) + this.sessionPlans.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Catalog(tools=");
        sb.append(this.tools);
        sb.append(", coachSkills=");
        sb.append(this.coachSkills);
        sb.append(", drills=");
        sb.append(this.drills);
        sb.append(", sessionPlans=");
        sb.append(this.sessionPlans);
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
            NoGoal pluginGeneratedSerialDescriptor = new NoGoal("com.dalvinex.core.Catalog", INSTANCE, 4);
            // These names are the keys of catalog.json.
            pluginGeneratedSerialDescriptor.addElement("tools", false);
            pluginGeneratedSerialDescriptor.addElement("coachSkills", false);
            pluginGeneratedSerialDescriptor.addElement("drills", false);
            pluginGeneratedSerialDescriptor.addElement("sessionPlans", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Catalog.lazySerializers;
            KSerializer[] kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = (KSerializer) lazySerializers[0].getValue();
            kSerializerArr[1] = (KSerializer) lazySerializers[1].getValue();
            kSerializerArr[2] = (KSerializer) lazySerializers[2].getValue();
            kSerializerArr[3] = (KSerializer) lazySerializers[3].getValue();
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
        public final Catalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Catalog.lazySerializers;
            int seen = 0;
            // Null is a placeholder only. An absent element leaves its bit clear, and the
            // constructor throws.
            List tools = null;
            List coachSkills = null;
            List drills = null;
            List sessionPlans = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        tools = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), tools);
                        seen |= 1;
                        break;
                    case 1:
                        coachSkills = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), coachSkills);
                        seen |= 2;
                        break;
                    case 2:
                        drills = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), drills);
                        seen |= 4;
                        break;
                    case 3:
                        sessionPlans = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), sessionPlans);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new Catalog(seen, tools, coachSkills, drills, sessionPlans);
        }

        public final void serialize(Encoder encoder, Catalog catalog) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(catalog, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializers = Catalog.lazySerializers;
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), catalog.tools);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), catalog.coachSkills);
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), catalog.drills);
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), catalog.sessionPlans);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (Catalog) obj);
        }
    }

    public static final class Companion {
        /**
         * The catalog loaded at start. Reading it before DalvinexApplication.onCreate has run is
         * a programming error.
         */
        public static Catalog getShared() {
            Catalog catalog = Catalog.instance;
            if (catalog == null) {
                throw new IllegalStateException("The catalog has not been loaded");
            }
            return catalog;
        }

        public static Catalog shared() {
            return getShared();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
