/*
 * Models one session that links a plan id and a player id. It also carries a from string, an
 * optional note, an AssignWhen value, a status, a results map, a pause count and two optional
 * instants, plus its kotlinx.serialization serializer. Four elements are required: planId,
 * playerId, from and when; the other seven have defaults. $serializer.serialize leaves out each
 * optional element that holds its default. deserialize builds a presence bitmask, and the bitmask
 * constructor uses it to restore those same defaults, so an omitted element comes back unchanged.
 * copy$default makes changed copies, using a mask that says which fields to keep.
 */
package com.dalvinex.core.model;

import kotlin.jvm.internal.Intrinsics;

import serializers.ResourceCloser;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.AssignWhen;
import app.model.InstantSerializer;
import app.model.SerializerFactory;
import app.model.SessionStatus;

import serial.GeneratedDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import serial.SerializerHelpers;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCodes;

import kotlin.Lazy;
import lang.LazyFactory;
import kotlin.LazyThreadSafetyMode;
import r3.c_2;

import collections.EmptyMap;

import text.StringBuilders;

import java.time.Instant;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AssignedSession {
    public static final Companion Companion = new Companion();
    /**
     * Serializers are indexed by element position. Only when (5), status (6) and results (7) get
     * lazily built serializers and are read here; the other eight slots stay null.
     */
    public static final Lazy[] $childSerializers;
    public final Instant assignedAt;
    public final Instant completedAt;
    public final String from;
    public final String id;
    public final String note;
    public final int pauses;
    public final String planId;
    public final String playerId;
    public final java.util.Map results;
    public final SessionStatus status;
    public final AssignWhen when;

    static {
        SerializerFactory serializerFactory = new SerializerFactory(2);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Each lazy uses PUBLICATION, so racing first reads may build a serializer more than once,
        // but all of them see a single published instance.
        $childSerializers = new Lazy[]{null, null, null, null, null, LazyFactory.create(lazyThreadSafetyMode, serializerFactory), LazyFactory.create(lazyThreadSafetyMode, new SerializerFactory(3)), LazyFactory.create(lazyThreadSafetyMode, new SerializerFactory(4)), null, null, null};
    }

    /**
     * 46 = 2 + 4 + 8 + 32, the bits of planId, playerId, from and when. Input that has every
     * element except from gives 2047 - 8 = 2039, and 2039 & 46 = 38, not 46, so it goes to
     * throwMissingField. Every other bit only chooses between the decoded value and a default.
     */
    public AssignedSession(int i, String str, String str2, String str3, String str4, String str5, AssignWhen assignWhen, SessionStatus sessionStatus, java.util.Map map, int i2, Instant instant, Instant instant2) {
        // i is the bitmask of the fields present in the decoded input; absent optional fields get their defaults
        if (46 == (i & 46)) {
            // A cleared bit means id was absent, so it becomes null. A present id can also be
            // null, because it is decoded as a nullable element.
            if ((i & 1) == 0) {
                this.id = null;
            } else {
                this.id = str;
            }
            this.planId = str2;
            this.playerId = str3;
            this.from = str4;
            // An absent note becomes null, the same value serialize skips, so omitting it
            // round-trips.
            if ((i & 16) == 0) {
                this.note = null;
            } else {
                this.note = str5;
            }
            this.when = assignWhen;
            // An absent status becomes SessionStatus.Assigned, which is exactly the value
            // serialize omits unless defaults are forced.
            if ((i & 64) == 0) {
                this.status = SessionStatus.Assigned;
            } else {
                this.status = sessionStatus;
            }
            // Absent results become EmptyMap.INSTANCE, the value serialize compares against before
            // skipping the element.
            if ((i & 128) == 0) {
                this.results = EmptyMap.INSTANCE;
            } else {
                this.results = map;
            }
            // An absent pause count becomes 0, matching the i != 0 test in serialize.
            if ((i & 256) == 0) {
                this.pauses = 0;
            } else {
                this.pauses = i2;
            }
            // Both instants fall back to null when absent; null is also the value serialize leaves
            // out for elements 9 and 10.
            if ((i & 512) == 0) {
                this.assignedAt = null;
            } else {
                this.assignedAt = instant;
            }
            if ((i & 1024) == 0) {
                this.completedAt = null;
            } else {
                this.completedAt = instant2;
            }
        } else {
            SerializerHelpers.throwMissingField(i, 46, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, throw null still raises a NullPointerException, so no
            // session is built without its required fields.
            throw null;
        }
    }

    /**
     * Direct constructor: id, note and both instants may be null, and every other reference
     * argument is null-checked before assignment. No defaults are applied here, so callers must
     * pass status and results explicitly.
     */
    public AssignedSession(String str, String str2, String str3, String str4, String str5, AssignWhen assignWhen, SessionStatus sessionStatus, java.util.Map map, int i, Instant instant, Instant instant2) {
        Intrinsics.checkNotNullParameter(str2, "planId");
        Intrinsics.checkNotNullParameter(str3, "playerId");
        Intrinsics.checkNotNullParameter(str4, "from");
        Intrinsics.checkNotNullParameter(assignWhen, "when");
        Intrinsics.checkNotNullParameter(sessionStatus, "status");
        Intrinsics.checkNotNullParameter(map, "results");
        this.id = str;
        this.planId = str2;
        this.playerId = str3;
        this.from = str4;
        this.note = str5;
        this.when = assignWhen;
        this.status = sessionStatus;
        this.results = map;
        this.pauses = i;
        this.assignedAt = instant;
        this.completedAt = instant2;
    }

    /**
     * A set bit in i2 keeps the current field and a clear bit takes the argument: 64 for status,
     * 128 for results, 256 for pauses, 1024 for completedAt. id, planId, playerId, from, note,
     * when and assignedAt are always kept. With i2 = 64 | 128 | 1024 = 1216 and i = 3, only pauses
     * changes, to 3.
     */
    public static AssignedSession copy$default(AssignedSession assignedSession, SessionStatus sessionStatus, java.util.Map map, int i, Instant instant, int i2) {
        String str = assignedSession.id;
        String str2 = assignedSession.planId;
        String str3 = assignedSession.playerId;
        String str4 = assignedSession.from;
        String str5 = assignedSession.note;
        AssignWhen assignWhen = assignedSession.when;
        SessionStatus sessionStatus2 = (i2 & 64) != 0 ? assignedSession.status : sessionStatus;
        java.util.Map map2 = (i2 & 128) != 0 ? assignedSession.results : map;
        int i3 = (i2 & 256) != 0 ? assignedSession.pauses : i;
        Instant instant2 = assignedSession.assignedAt;
        Instant instant3 = (i2 & 1024) != 0 ? assignedSession.completedAt : instant;
        assignedSession.getClass();
        Intrinsics.checkNotNullParameter(str2, "planId");
        Intrinsics.checkNotNullParameter(str3, "playerId");
        Intrinsics.checkNotNullParameter(str4, "from");
        Intrinsics.checkNotNullParameter(assignWhen, "when");
        Intrinsics.checkNotNullParameter(sessionStatus2, "status");
        // A cleared 64 or 128 bit paired with a null status or results argument fails these checks
        // instead of producing a session that holds null.
        Intrinsics.checkNotNullParameter(map2, "results");
        return new AssignedSession(str, str2, str3, str4, str5, assignWhen, sessionStatus2, map2, i3, instant2, instant3);
    }

    /** Kotlin's copy with a default mask, as the session screens call it: hands on to copy$default. */
    public static AssignedSession copy(AssignedSession assignedSession, SessionStatus sessionStatus, java.util.Map map, int i, Instant instant, int i2) {
        // Passes every argument through unchanged, so i2 keeps copy$default's meaning: a set bit
        // keeps the current value.
        return copy$default(assignedSession, sessionStatus, map, i, instant, i2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignedSession)) {
            return false;
        }
        AssignedSession assignedSession = (AssignedSession) obj;
        // when and status are compared by reference and the other fields through areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        return Intrinsics.areEqual(this.id, assignedSession.id) && Intrinsics.areEqual(this.planId, assignedSession.planId) && Intrinsics.areEqual(this.playerId, assignedSession.playerId) && Intrinsics.areEqual(this.from, assignedSession.from) && Intrinsics.areEqual(this.note, assignedSession.note) && this.when == assignedSession.when && this.status == assignedSession.status && Intrinsics.areEqual(this.results, assignedSession.results) && this.pauses == assignedSession.pauses && Intrinsics.areEqual(this.assignedAt, assignedSession.assignedAt) && Intrinsics.areEqual(this.completedAt, assignedSession.completedAt);
    }

    public final int hashCode() {
        // id, note, assignedAt and completedAt add 0 when null. Sessions equal under equals,
        // including ones with null ids, therefore hash alike.
        String str = this.id;
        int combine = HashCodes.combine(HashCodes.combine(HashCodes.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.planId), 31, this.playerId), 31, this.from);
        String str2 = this.note;
        int hashCode = (this.results.hashCode() + ((this.status.hashCode() + ((this.when.hashCode() + ((combine + (str2 == null ? 0 : str2.hashCode())) * 31)) * 31)) * 31)) * 31;
        int combineInt = HashCodes.combineInt(this.pauses, hashCode, 31);
        Instant instant = this.assignedAt;
        int hashCode2 = (combineInt + (instant == null ? 0 : instant.hashCode())) * 31;
        Instant instant2 = this.completedAt;
        return hashCode2 + (instant2 != null ? instant2.hashCode() : 0);
    }

    public final String toString() {
        String str = this.id;
        String str2 = this.planId;
        String str3 = this.playerId;
        String str4 = this.from;
        String str5 = this.note;
        AssignWhen assignWhen = this.when;
        SessionStatus sessionStatus = this.status;
        java.util.Map map = this.results;
        int i = this.pauses;
        Instant instant = this.assignedAt;
        Instant instant2 = this.completedAt;
        // Prints all eleven fields in descriptor order, with nulls shown as text rather than
        // skipped.
        StringBuilder p = StringBuilders.start("AssignedSession(id=", str, ", planId=", str2, ", playerId=");
        p.append(str3);
        p.append(", from=");
        p.append(str4);
        p.append(", note=");
        p.append(str5);
        p.append(", when=");
        p.append(assignWhen);
        p.append(", status=");
        p.append(sessionStatus);
        p.append(", results=");
        p.append(map);
        p.append(", pauses=");
        p.append(i);
        p.append(", assignedAt=");
        p.append(instant);
        p.append(", completedAt=");
        p.append(instant2);
        p.append(")");
        return p.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eleven elements. The seven flagged true are optional, meaning decoding may miss them
            // and encoding may skip them; the four flagged false are required.
            GeneratedDescriptor pluginHelperInterfacesPluginGeneratedSerialDescriptor = new GeneratedDescriptor("com.dalvinex.core.model.AssignedSession", INSTANCE, 11);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("id", true);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("planId", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("playerId", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("from", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("note", true);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("when", false);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("status", true);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("results", true);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("pauses", true);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("assignedAt", true);
            pluginHelperInterfacesPluginGeneratedSerialDescriptor.addElement("completedAt", true);
            descriptor = pluginHelperInterfacesPluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, AssignedSession assignedSession) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(assignedSession, "value");
            String str = assignedSession.id;
            SerialDescriptor serialDescriptor = descriptor;
            b_2 beginStructure = new b_2(encoder.beginStructure(serialDescriptor));
            Lazy[] $childSerializers = AssignedSession.$childSerializers;
            // Each optional element is written only when it differs from the default the decoding
            // constructor restores, unless shouldEncodeElementDefault returns true. Elements 1, 2,
            // 3 and 5 are always written.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            String str2 = assignedSession.planId;
            // In this method instant is completedAt and instant2 is assignedAt, the reverse of the
            // naming in deserialize.
            Instant instant = assignedSession.completedAt;
            Instant instant2 = assignedSession.assignedAt;
            int i = assignedSession.pauses;
            java.util.Map map = assignedSession.results;
            SessionStatus sessionStatus = assignedSession.status;
            String str3 = assignedSession.note;
            beginStructure.encodeStringElement(serialDescriptor, 1, str2);
            beginStructure.encodeStringElement(serialDescriptor, 2, assignedSession.playerId);
            beginStructure.encodeStringElement(serialDescriptor, 3, assignedSession.from);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || str3 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
            }
            // when is required, so it is written without a default check, through the lazy
            // serializer in slot 5.
            beginStructure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) $childSerializers[5].getValue(), assignedSession.when);
            // status is compared by reference against SessionStatus.Assigned, the decode default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || sessionStatus != SessionStatus.Assigned) {
                beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) $childSerializers[6].getValue(), sessionStatus);
            }
            // The skip relies on areEqual, so it happens only when the map equals
            // EmptyMap.INSTANCE.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(map, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 7, (KSerializer) $childSerializers[7].getValue(), map);
            }
            // pauses is skipped when it is 0, matching the constructor's default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || i != 0) {
                beginStructure.encodeIntElement(8, i, serialDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || instant2 != null) {
                // Index 9 takes assignedAt (instant2 here) and index 10 takes completedAt
                // (instant).
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, instant2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || instant != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, InstantSerializer.INSTANCE, instant);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = AssignedSession.$childSerializers;
            // Follows descriptor order. id, note and both instants are wrapped with
            // ResourceCloser.nullable, matching the nullable encode and decode calls used for
            // them.
            return new KSerializer[]{ResourceCloser.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, ResourceCloser.nullable(StringSerializer.INSTANCE), (KSerializer) $childSerializers[5].getValue(), (KSerializer) $childSerializers[6].getValue(), (KSerializer) $childSerializers[7].getValue(), IntSerializer.INSTANCE, ResourceCloser.nullable(InstantSerializer.INSTANCE), ResourceCloser.nullable(InstantSerializer.INSTANCE)};
        }

        public final AssignedSession deserialize(Decoder decoder) {
            Lazy[] $childSerializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            $childSerializers = AssignedSession.$childSerializers;
            Instant instant = null;
            Instant instant2 = null;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            AssignWhen assignWhen = null;
            SessionStatus sessionStatus = null;
            java.util.Map map = null;
            int i = 0;
            boolean z = true;
            int i2 = 0;
            // Reads until index -1. Each case ORs its element's bit, 1 << index, into i, so after
            // the loop i is the presence mask the constructor checks. A repeated element
            // overwrites its earlier value.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str5);
                        i |= 16;
                        break;
                    case 5:
                        assignWhen = (AssignWhen) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) $childSerializers[5].getValue(), assignWhen);
                        i |= 32;
                        break;
                    case 6:
                        sessionStatus = (SessionStatus) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) $childSerializers[6].getValue(), sessionStatus);
                        i |= 64;
                        break;
                    case 7:
                        map = (java.util.Map) beginStructure.decodeSerializableElement(serialDescriptor, 7, (KSerializer) $childSerializers[7].getValue(), map);
                        i |= 128;
                        break;
                    case 8:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    case 9:
                        // In this method instant holds assignedAt and instant2 holds completedAt,
                        // and they are passed to the constructor in that order.
                        instant = (Instant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, instant);
                        i |= 512;
                        break;
                    case 10:
                        instant2 = (Instant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, InstantSerializer.INSTANCE, instant2);
                        i |= 1024;
                        break;
                    default:
                        // Any index above 10 stops decoding instead of being ignored.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing required elements are still null here, and the constructor rejects them.
            // Missing optional ones get their defaults from the constructor according to i.
            return new AssignedSession(i, str, str2, str3, str4, str5, assignWhen, sessionStatus, map, i2, instant, instant2);
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No type parameters, so the shared empty serializer array is returned.
         */
        public KSerializer[] typeParametersSerializers() {
            return SerializerHelpers.EMPTY_SERIALIZERS;
        }

        /**
         * Untyped bridge: it casts and delegates, so a non-session value fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AssignedSession) obj);
        }
    }
}
