/*
 * Describes a player record with six required elements (id, name, age, experience, hand,
 * interests) and four optional, nullable ones (avatar, teamTheme, aiReviewsEnabled,
 * lastPractisedAt), and converts it through kotlinx.serialization. The nested $serializer, the
 * static serializers array and the mask-checking constructor work as a unit. Each element's index
 * in the descriptor, from 0 to 9, selects both the bit it sets in the decode mask and its slot in
 * the array of lazily created serializers. Decoding fills locals in any order, then the
 * constructor checks the required bits and nulls each optional field whose bit is clear. Encoding
 * omits null optional fields unless the format asks for defaults.
 */
package com.dalvinex.core.api;

import java.time.Instant;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import compose.ComposeRecomposeHelper;

import hashing.HashCombiner;

import app.model.InstantSerializer;
import app.model.PlayerAge;
import app.model.PlayerAgeSerializer;
import app.model.Experience;
import app.model.ShootingHand;
import app.model.PlayerAvatar;
import app.model.TeamThemeIdSerializer;

import app.clip.SerializerSupplier;

import text.StringBuilderHelper;

import theme.TeamThemeId;

public final class Api$Player {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element; slots 3 to 6 hold lazily built serializers for experience,
     * hand, interests and avatar, and the rest are null because those elements use serializers
     * referenced directly.
     */
    public static final Lazy[] serializers;
    public final String id;
    public final String name;
    public final PlayerAge age;
    public final Experience experience;
    public final ShootingHand hand;
    public final List interests;
    public final PlayerAvatar avatar;
    public final TeamThemeId teamTheme;
    public final Boolean aiReviewsEnabled;
    public final Instant lastPractisedAt;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One instance with no fields of its own serves all encoding and decoding.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Ten elements in index order; the first six are flagged required and the last four
            // optional, and this split is what the constructor's masks 63, 64, 128, 256 and 512
            // mirror.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.Player", INSTANCE, 10);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("age", false);
            generatedDescriptor.addElement("experience", false);
            generatedDescriptor.addElement("hand", false);
            generatedDescriptor.addElement("interests", false);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("teamTheme", true);
            generatedDescriptor.addElement("aiReviewsEnabled", true);
            generatedDescriptor.addElement("lastPractisedAt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Api$Player.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor; the four optional elements are wrapped with
            // getNullable so a format knows they may hold null, while the required ones are not.
            return new KSerializer[]{stringSerializer, stringSerializer, PlayerAgeSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), (KSerializer) lazySerializers[5].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable(TeamThemeIdSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE)};
        }

        @Override
        public final Api$Player deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Api$Player.serializers;
            boolean reading = true;
            // bit mask of the elements that were read
            int seen = 0;
            String id = null;
            String name = null;
            PlayerAge playerAge = null;
            Experience playerExperience = null;
            ShootingHand playerHand = null;
            List list = null;
            PlayerAvatar avatar = null;
            TeamThemeId teamThemeId = null;
            Boolean bool = null;
            Instant instant = null;
            // Elements may arrive in any order; -1 ends the loop and an index outside 0 to 9
            // raises UnknownFieldException. The loop only sets bits and never checks them, leaving
            // that to the constructor.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so if an element
                        // repeats, the earlier result is handed to the decoder along with the new
                        // one.
                        playerAge = (PlayerAge) beginStructure.decodeSerializableElement(serialDescriptor, 2, PlayerAgeSerializer.INSTANCE, playerAge);
                        seen |= 4;
                        break;
                    case 3:
                        playerExperience = (Experience) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), playerExperience);
                        seen |= 8;
                        break;
                    case 4:
                        playerHand = (ShootingHand) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), playerHand);
                        seen |= 16;
                        break;
                    case 5:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), list);
                        seen |= 32;
                        break;
                    case 6:
                        // Optional elements use the nullable decode, so an explicit null in the
                        // input is accepted and still sets the element's bit; the constructor then
                        // keeps that null.
                        avatar = (PlayerAvatar) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), avatar);
                        seen |= 64;
                        break;
                    case 7:
                        teamThemeId = (TeamThemeId) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, TeamThemeIdSerializer.INSTANCE, teamThemeId);
                        seen |= 128;
                        break;
                    case 8:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, bool);
                        seen |= 256;
                        break;
                    case 9:
                        instant = (Instant) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, instant);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding the six required elements plus lastPractisedAt, seen is 63 | 512 =
            // 575, so the constructor keeps lastPractisedAt and sets avatar, teamTheme and
            // aiReviewsEnabled to null.
            return new Api$Player(seen, id, name, playerAge, playerExperience, playerHand, list, avatar, teamThemeId, bool, instant);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$Player value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Api$Player.serializers;
            String id = value.id;
            // The optional values are read into locals first so each can be null-tested before
            // deciding whether to write it.
            Instant lastPractisedAt = value.lastPractisedAt;
            Boolean aiReviewsEnabled = value.aiReviewsEnabled;
            TeamThemeId teamTheme = value.teamTheme;
            PlayerAvatar avatar = value.avatar;
            // Required elements are always written, in index order, with no null test.
            output.encodeStringElement(serialDescriptor, 0, id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeSerializableElement(serialDescriptor, 2, PlayerAgeSerializer.INSTANCE, value.age);
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.experience);
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.hand);
            output.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.interests);
            // optional elements are written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || avatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializers[6].getValue(), avatar);
            }
            // With teamTheme null and a format that does not encode defaults, the teamTheme key is
            // left out; decoding that output leaves bit 128 clear and restores null, so the round
            // trip keeps the value.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || teamTheme != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, TeamThemeIdSerializer.INSTANCE, teamTheme);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || aiReviewsEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, aiReviewsEnabled);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || lastPractisedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, lastPractisedAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (Api$Player) value);
        }
    }

    // Used by the serializer; the bits of n mark the fields that were present.
    public Api$Player(int n, String str, String str2, PlayerAge playerAge, Experience playerExperience, ShootingHand playerHand, List list, PlayerAvatar avatar, TeamThemeId teamThemeId, Boolean bool, Instant lastPractisedAt) {
        // 63 is bits 0 to 5, the six required elements; input missing interests gives at most 31
        // after masking, so construction fails before any field is assigned.
        if ((n & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(n, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        this.age = playerAge;
        this.experience = playerExperience;
        this.hand = playerHand;
        this.interests = list;
        // Each optional field tests its own bit rather than trusting the argument, so an absent
        // element becomes null even if a non-null argument were passed.
        if ((n & 64) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((n & 128) == 0) {
            this.teamTheme = null;
        } else {
            this.teamTheme = teamThemeId;
        }
        if ((n & 256) == 0) {
            this.aiReviewsEnabled = null;
        } else {
            this.aiReviewsEnabled = bool;
        }
        if ((n & 512) == 0) {
            this.lastPractisedAt = null;
        } else {
            this.lastPractisedAt = lastPractisedAt;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton for use with a format.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$Player)) {
            return false;
        }
        Api$Player other = (Api$Player) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, other.age)) {
            return false;
        }
        // experience, hand, avatar and teamTheme are compared by reference, while id, name, age,
        // interests and the other optional fields go through Intrinsics.areEqual, which treats two
        // nulls as equal.
        if (this.experience != other.experience) {
            return false;
        }
        if (this.hand != other.hand) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interests, other.interests)) {
            return false;
        }
        if (this.avatar != other.avatar) {
            return false;
        }
        if (this.teamTheme != other.teamTheme) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiReviewsEnabled, other.aiReviewsEnabled)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastPractisedAt, other.lastPractisedAt);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based running hash over all ten fields in declaration order; id, age,
        // experience and hand are dereferenced directly, the name and interests steps go through
        // HashCombiner.addHash and ComposeRecomposeHelper.addHash, and each optional field adds 0
        // when null.
        int combined = HashCombiner.addHash(this.id.hashCode() * 31, 31, this.name);
        int hashCode = (this.age.hashCode() + combined) * 31;
        int hashCode2 = (this.experience.hashCode() + hashCode) * 31;
        int hashCode3 = (this.hand.hashCode() + hashCode2) * 31;
        int hashCode4 = ComposeRecomposeHelper.addHash(this.interests, hashCode3, 31);
        PlayerAvatar avatar = this.avatar;
        int hashCode5 = (hashCode4 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        TeamThemeId teamThemeId = this.teamTheme;
        int hashCode6 = (hashCode5 + (teamThemeId == null ? 0 : teamThemeId.hashCode())) * 31;
        Boolean bool = this.aiReviewsEnabled;
        int hashCode7 = (hashCode6 + (bool == null ? 0 : bool.hashCode())) * 31;
        Instant instant = this.lastPractisedAt;
        return hashCode7 + (instant != null ? instant.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, optional ones included, so a null optional is appended as the text
        // null.
        return StringBuilderHelper.concat("Player(id=", this.id, ", name=", this.name, ", age=").append(this.age)
                .append(", experience=").append(this.experience).append(", hand=").append(this.hand)
                .append(", interests=").append(this.interests).append(", avatar=").append(this.avatar)
                .append(", teamTheme=").append(this.teamTheme).append(", aiReviewsEnabled=")
                .append(this.aiReviewsEnabled).append(", lastPractisedAt=").append(this.lastPractisedAt).append(")")
                .toString();
    }

    static {
        // PUBLICATION lets concurrent first reads each run a supplier, but every Lazy keeps the
        // first value stored, so later lookups need no lock.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions must equal the element indexes used in childSerializers, deserialize and
        // serialize; each non-null slot wraps its own SerializerSupplier.
        serializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(16)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(17)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(18)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(19)), null, null, null};
    }

}
