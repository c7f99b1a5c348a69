/*
 * Carries the editable player fields and converts them through kotlinx.serialization: name, age,
 * experience, hand and interests are required elements, and avatar, teamTheme and aiReviewsEnabled
 * are optional. It has the same elements as the player record except id and lastPractisedAt, so
 * each shared element's index is one lower, with experience at 2 here and serializers slots 2 to
 * 5. Decoding gathers elements in any order into locals and a bit mask, which the mask-checking
 * constructor validates before nulling absent optionals. A second constructor assigns fields
 * directly. Encoding skips null optionals unless the format asks for defaults.
 */
package com.dalvinex.core.api;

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

import app.model.PlayerAge;
import app.model.PlayerAgeSerializer;
import app.model.Experience;
import app.model.ShootingHand;
import app.model.PlayerAvatar;
import app.model.TeamThemeIdSerializer;

import app.clip.SerializerSupplier;

import theme.TeamThemeId;

public final class Api$PlayerInput {
    public static final Companion Companion = new Companion();
    /**
     * Slots 2 to 5 hold lazy serializers for experience, hand, interests and avatar; the other
     * slots are null because those elements name their serializer directly.
     */
    public static final Lazy[] serializers;
    public final String name;
    public final PlayerAge age;
    public final Experience experience;
    public final ShootingHand hand;
    public final List interests;
    public final PlayerAvatar avatar;
    public final TeamThemeId teamTheme;
    public final Boolean aiReviewsEnabled;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Eight elements; the five required ones occupy bits 0 to 4, which sum to the mask 31
            // checked by the constructor, and the three optional ones map to 32, 64 and 128.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.api.Api.PlayerInput", INSTANCE, 8);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("age", false);
            generatedDescriptor.addElement("experience", false);
            generatedDescriptor.addElement("hand", false);
            generatedDescriptor.addElement("interests", false);
            generatedDescriptor.addElement("avatar", true);
            generatedDescriptor.addElement("teamTheme", true);
            generatedDescriptor.addElement("aiReviewsEnabled", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazySerializers = Api$PlayerInput.serializers;
            // Same order as the descriptor; only avatar, teamTheme and aiReviewsEnabled are
            // wrapped with getNullable.
            return new KSerializer[]{StringSerializer.INSTANCE, PlayerAgeSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue(), BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable(TeamThemeIdSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Api$PlayerInput deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Api$PlayerInput.serializers;
            String str = null;
            PlayerAge playerAge = null;
            Experience playerExperience = null;
            ShootingHand playerHand = null;
            List list = null;
            PlayerAvatar avatar = null;
            TeamThemeId teamThemeId = null;
            Boolean bool = null;
            // bit mask of the elements that were read
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // -1 signals the end of the structure; indexes 8 and above raise
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The earlier value, if any, is handed to the decoder when an element
                        // repeats; otherwise the later read replaces it.
                        playerAge = (PlayerAge) beginStructure.decodeSerializableElement(serialDescriptor, 1, PlayerAgeSerializer.INSTANCE, playerAge);
                        seen |= 2;
                        break;
                    case 2:
                        playerExperience = (Experience) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), playerExperience);
                        seen |= 4;
                        break;
                    case 3:
                        playerHand = (ShootingHand) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), playerHand);
                        seen |= 8;
                        break;
                    case 4:
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                        seen |= 16;
                        break;
                    case 5:
                        // The nullable decode lets an explicit null arrive for avatar while still
                        // marking bit 32, and the constructor keeps that null.
                        avatar = (PlayerAvatar) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), avatar);
                        seen |= 32;
                        break;
                    case 6:
                        teamThemeId = (TeamThemeId) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, TeamThemeIdSerializer.INSTANCE, teamThemeId);
                        seen |= 64;
                        break;
                    case 7:
                        bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, bool);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A body with name, age, experience, hand, interests and aiReviewsEnabled gives seen =
            // 31 | 128 = 159, so avatar and teamTheme end up null.
            return new Api$PlayerInput(seen, str, playerAge, playerExperience, playerHand, list, avatar, teamThemeId, bool);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Api$PlayerInput value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Lazy[] lazySerializers = Api$PlayerInput.serializers;
            String name = value.name;
            Boolean aiReviewsEnabled = value.aiReviewsEnabled;
            TeamThemeId teamTheme = value.teamTheme;
            PlayerAvatar avatar = value.avatar;
            // The five required elements are always written, in index order, without a null test.
            output.encodeStringElement(serialDescriptor, 0, name);
            output.encodeSerializableElement(serialDescriptor, 1, PlayerAgeSerializer.INSTANCE, value.age);
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.experience);
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.hand);
            output.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.interests);
            // optional elements are written only when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || avatar != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), avatar);
            }
            // With teamTheme null and defaults not encoded the key is left out, and decoding the
            // result restores null because bit 64 stays clear.
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || teamTheme != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, TeamThemeIdSerializer.INSTANCE, teamTheme);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || aiReviewsEnabled != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, aiReviewsEnabled);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any other type fails the cast.
            serialize(encoder, (Api$PlayerInput) value);
        }
    }

    // Used by the serializer; the bits of n mark the fields that were present.
    public Api$PlayerInput(int n, String str, PlayerAge playerAge, Experience playerExperience, ShootingHand playerHand, List list, PlayerAvatar avatar, TeamThemeId teamThemeId, Boolean bool) {
        // Input without all five required bits fails here; missing hand gives n & 31 = 1 + 2 + 4 +
        // 16 = 23, not 31.
        if ((n & 31) != 31) {
            PluginExceptionsKt.throwMissingFieldException(n, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        this.age = playerAge;
        this.experience = playerExperience;
        this.hand = playerHand;
        this.interests = list;
        // Each optional field keeps the argument only when its bit is set; otherwise it is null
        // whatever was passed.
        if ((n & 32) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((n & 64) == 0) {
            this.teamTheme = null;
        } else {
            this.teamTheme = teamThemeId;
        }
        if ((n & 128) == 0) {
            this.aiReviewsEnabled = null;
        } else {
            this.aiReviewsEnabled = bool;
        }
    }

    /**
     * Assigns every argument as given, with no presence or null checks; hashCode dereferences
     * name, age, experience and hand, so a null in any of them makes hashCode throw.
     */
    public Api$PlayerInput(String name, PlayerAge age, Experience experience, ShootingHand hand, List interests, PlayerAvatar avatar, TeamThemeId teamTheme, Boolean aiReviewsEnabled) {
        this.name = name;
        this.age = age;
        this.experience = experience;
        this.hand = hand;
        this.interests = interests;
        this.avatar = avatar;
        this.teamTheme = teamTheme;
        this.aiReviewsEnabled = aiReviewsEnabled;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Api$PlayerInput)) {
            return false;
        }
        Api$PlayerInput other = (Api$PlayerInput) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, other.age)) {
            return false;
        }
        // experience, hand, avatar and teamTheme compare by reference; the other fields use
        // Intrinsics.areEqual, where two nulls count as equal.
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
        return Intrinsics.areEqual(this.aiReviewsEnabled, other.aiReviewsEnabled);
    }

    @Override
    public final int hashCode() {
        // Accumulates a 31-based hash over the eight fields in declaration order; interests is
        // added through ComposeRecomposeHelper.addHash, and each null optional adds 0.
        int hashCode = this.name.hashCode() * 31;
        int hashCode2 = (this.age.hashCode() + hashCode) * 31;
        int hashCode3 = (this.experience.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.hand.hashCode() + hashCode3) * 31;
        int hashCode5 = ComposeRecomposeHelper.addHash(this.interests, hashCode4, 31);
        PlayerAvatar avatar = this.avatar;
        int hashCode6 = (hashCode5 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        TeamThemeId teamThemeId = this.teamTheme;
        int hashCode7 = (hashCode6 + (teamThemeId == null ? 0 : teamThemeId.hashCode())) * 31;
        Boolean bool = this.aiReviewsEnabled;
        return hashCode7 + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, with a null optional shown as null.
        return "PlayerInput(name=" + this.name + ", age=" + this.age + ", experience=" + this.experience + ", hand=" + this.hand + ", interests=" + this.interests + ", avatar=" + this.avatar + ", teamTheme=" + this.teamTheme + ", aiReviewsEnabled=" + this.aiReviewsEnabled + ")";
    }

    static {
        // With PUBLICATION, concurrent first reads may each run a supplier, but every reader then
        // sees the first value stored.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // The nulls at 0, 1, 6 and 7 match elements whose serializers are named directly; the lazy
        // slots must stay aligned with the indexes 2 to 5 used by decode and encode.
        serializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(20)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(21)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(22)), LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(23)), null, null};
    }

}
