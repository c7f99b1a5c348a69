/*
 * Holds one player's profile as an immutable value and converts it to and from
 * kotlinx.serialization formats. Decoding goes through $serializer.deserialize, which records each
 * element it reads as a bit in a mask and hands that mask to the first constructor. That
 * constructor rejects input that lacks a required element and fills each absent optional element
 * with its default. Encoding in serialize mirrors this: unless the output asks for defaults, it
 * leaves out optional elements that still hold their default, and decoding rebuilds them from the
 * same defaults. The static $childSerializers array serves both directions and childSerializers,
 * indexed by element position, and copy rebuilds a player with new values for only the last three
 * properties.
 */
package com.dalvinex.core.model;

import runtime.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.b_2;

import app.model.Experience;
import app.model.PlayerAge;
import app.model.PlayerAgeSerializer;
import app.model.PlayerAvatar;
import app.model.SerializerFactory;
import app.model.ShootingHand;
import app.model.TeamThemeIdSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import primitives.NoGoal;
import primitives.SerializerSupport;
import kotlinx.serialization.internal.StringSerializer;

import helpers.ComposeRecomposeHelper;

import builtins.ResourceCloser;

import hashing.HashHelper;

import theme.TeamThemeId;

import r3.c_2;
import kotlin.Lazy;
import stdlib.LazyFactory;
import kotlin.LazyThreadSafetyMode;

import text.TextHelper;

import java.util.List;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class Player {
    public static final Companion Companion = new Companion();
    /**
     * When decoded input has no id, a random UUID string is generated for it. Serialize writes the
     * id whenever it differs from a freshly generated one.
     */
    public final String id;
    public final String name;
    public final PlayerAge age;
    public final Experience experience;
    public final ShootingHand hand;
    public final List interests;
    public final PlayerAvatar avatar;
    public final TeamThemeId teamTheme;
    /**
     * Decoding input that lacks this element gives true, so serialize writes it only when it is
     * false, unless defaults are requested.
     */
    public final boolean aiReviewsEnabled;
    /**
     * Null when absent from decoded input. Serialize leaves it out while it is null, unless
     * defaults are requested.
     */
    public final String lastPractisedLabel;
    // Lazily created serializers for the experience, hand, interests and avatar properties.
    public static final Lazy[] $childSerializers;

    static {
        SerializerFactory experienceSerializer = new SerializerFactory(12);
        // With PUBLICATION, concurrent first reads may each run the factory without locking, but
        // every caller then sees the single value that was stored first.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slot positions match element indices: 3 experience, 4 hand, 5 interests, 6 avatar. The
        // other elements use singleton serializers directly, so their null slots are never read by
        // childSerializers, deserialize or serialize.
        $childSerializers = new Lazy[]{null, null, null, LazyFactory.lazy(mode, experienceSerializer),
                LazyFactory.lazy(mode, new SerializerFactory(13)), LazyFactory.lazy(mode, new SerializerFactory(14)),
                LazyFactory.lazy(mode, new SerializerFactory(15)), null, null, null};
    }

    /**
     * Called by deserialize. Bit 1 << i of seenFields is set when element i was read: id 1, name
     * 2, age 4, experience 8, hand 16, interests 32, avatar 64, teamTheme 128, aiReviewsEnabled
     * 256, lastPractisedLabel 512. For example, seenFields 62 passes the check and yields a random
     * id, avatar Initial, teamTheme DEFAULT, aiReviewsEnabled true and a null label.
     */
    public Player(int seenFields, String id, String name, PlayerAge playerAge, Experience experience, ShootingHand shootingHand, List list, PlayerAvatar playerAvatar, TeamThemeId teamThemeId, boolean aiReviewsEnabled, String lastPractisedLabel) {
        // Fields 1 to 5 have no default and must all be present.
        if (62 != (seenFields & 62)) {
            // 62 is 2+4+8+16+32. Input holding only id, name and age gives seenFields 7, which
            // masks to 6, so throwMissingField receives the mask, the required bits and the
            // descriptor.
            SerializerSupport.throwMissingField(seenFields, 62, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            // Each decode draws a new UUID. Two decodes of the same id-less input therefore give
            // players whose ids differ, and equals treats those players as different.
            id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        }
        this.id = id;
        this.name = name;
        this.age = playerAge;
        this.experience = experience;
        this.hand = shootingHand;
        this.interests = list;
        if ((seenFields & 64) == 0) {
            // This matches the value that serialize omits, so an avatar skipped on output comes
            // back as Initial.
            playerAvatar = PlayerAvatar.Initial;
        }
        this.avatar = playerAvatar;
        if ((seenFields & 128) == 0) {
            teamThemeId = TeamThemeId.DEFAULT;
        }
        this.teamTheme = teamThemeId;
        if ((seenFields & 256) == 0) {
            // The decoder's local starts as false, so the default must be applied here rather than
            // taken from the argument.
            this.aiReviewsEnabled = true;
        } else {
            this.aiReviewsEnabled = aiReviewsEnabled;
        }
        if ((seenFields & 512) == 0) {
            this.lastPractisedLabel = null;
        } else {
            this.lastPractisedLabel = lastPractisedLabel;
        }
    }

    /**
     * Main constructor. Every argument except playerAvatar and lastPractisedLabel goes through
     * checkNotNullParameter with its property name, and no defaults are applied here.
     */
    public Player(String id, String name, PlayerAge playerAge, Experience experience, ShootingHand shootingHand, List list, PlayerAvatar playerAvatar, TeamThemeId teamThemeId, boolean aiReviewsEnabled, String lastPractisedLabel) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(playerAge, "age");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(shootingHand, "hand");
        Intrinsics.checkNotNullParameter(list, "interests");
        Intrinsics.checkNotNullParameter(teamThemeId, "teamTheme");
        this.id = id;
        this.name = name;
        this.age = playerAge;
        this.experience = experience;
        this.hand = shootingHand;
        this.interests = list;
        this.avatar = playerAvatar;
        this.teamTheme = teamThemeId;
        this.aiReviewsEnabled = aiReviewsEnabled;
        this.lastPractisedLabel = lastPractisedLabel;
    }

    // A set bit in the mask keeps the player's current value for that property.
    public static Player copy(Player player, TeamThemeId teamThemeId, boolean aiReviewsEnabled, String lastPractisedLabel, int mask) {
        // Id, name, age, experience, hand, interests and avatar always come from player. Only the
        // last three properties can take new values.
        String id = player.id;
        String name = player.name;
        PlayerAge playerAge = player.age;
        Experience experience = player.experience;
        ShootingHand shootingHand = player.hand;
        List list = player.interests;
        PlayerAvatar playerAvatar = player.avatar;
        // Mask bits match the deserialization bits for these properties: 128 teamTheme, 256
        // aiReviewsEnabled, 512 lastPractisedLabel. For example, mask 640 keeps the theme and
        // label and takes the passed aiReviewsEnabled.
        TeamThemeId newTeamTheme = (mask & 128) != 0 ? player.teamTheme : teamThemeId;
        boolean newAiReviewsEnabled = (mask & 256) != 0 ? player.aiReviewsEnabled : aiReviewsEnabled;
        String newLastPractisedLabel = (mask & 512) != 0 ? player.lastPractisedLabel : lastPractisedLabel;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(playerAge, "age");
        Intrinsics.checkNotNullParameter(experience, "experience");
        Intrinsics.checkNotNullParameter(shootingHand, "hand");
        Intrinsics.checkNotNullParameter(list, "interests");
        // Unlike the main constructor, copy also passes avatar to checkNotNullParameter.
        Intrinsics.checkNotNullParameter(playerAvatar, "avatar");
        Intrinsics.checkNotNullParameter(newTeamTheme, "teamTheme");
        return new Player(id, name, playerAge, experience, shootingHand, list, playerAvatar, newTeamTheme, newAiReviewsEnabled, newLastPractisedLabel);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Player)) {
            return false;
        }
        Player player = (Player) obj;
        // Experience, hand, avatar and teamTheme are compared by reference with ==. The other
        // properties go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, player.id) && Intrinsics.areEqual(this.name, player.name) && Intrinsics.areEqual(this.age, player.age) && this.experience == player.experience && this.hand == player.hand && Intrinsics.areEqual(this.interests, player.interests) && this.avatar == player.avatar && this.teamTheme == player.teamTheme && this.aiReviewsEnabled == player.aiReviewsEnabled && Intrinsics.areEqual(this.lastPractisedLabel, player.lastPractisedLabel);
    }

    @Override
    public int hashCode() {
        // Folds the properties in declaration order, passing 31 as the multiplier to each step, so
        // every property compared in equals also feeds the hash. Adding a property means updating
        // equals, hashCode, toString and both serializer directions together.
        int result = HashHelper.mixString(this.id.hashCode() * 31, 31, this.name);
        result = (this.age.hashCode() + result) * 31;
        result = (this.experience.hashCode() + result) * 31;
        result = (this.hand.hashCode() + result) * 31;
        result = ComposeRecomposeHelper.mixList(this.interests, result, 31);
        result = (this.avatar.hashCode() + result) * 31;
        result = ComposeRecomposeHelper.mixBoolean((this.teamTheme.hashCode() + result) * 31, 31, this.aiReviewsEnabled);
        String label = this.lastPractisedLabel;
        // A null label contributes 0 to the final sum.
        return result + (label == null ? 0 : label.hashCode());
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        PlayerAge playerAge = this.age;
        Experience experience = this.experience;
        ShootingHand shootingHand = this.hand;
        List list = this.interests;
        PlayerAvatar playerAvatar = this.avatar;
        TeamThemeId teamThemeId = this.teamTheme;
        boolean aiReviewsEnabled = this.aiReviewsEnabled;
        String lastPractisedLabel = this.lastPractisedLabel;
        // Produces "Player(id=…, name=…, …, lastPractisedLabel=…)" in declaration order. A null
        // label appends as the text null.
        StringBuilder builder = TextHelper.startBuilder("Player(id=", id, ", name=", name, ", age=");
        builder.append(playerAge);
        builder.append(", experience=");
        builder.append(experience);
        builder.append(", hand=");
        builder.append(shootingHand);
        builder.append(", interests=");
        builder.append(list);
        builder.append(", avatar=");
        builder.append(playerAvatar);
        builder.append(", teamTheme=");
        builder.append(teamThemeId);
        builder.append(", aiReviewsEnabled=");
        builder.append(aiReviewsEnabled);
        builder.append(", lastPractisedLabel=");
        builder.append(lastPractisedLabel);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * One shared instance. Companion.serializer returns it, and the mask constructor uses its
         * descriptor when reporting missing fields.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer playerSerializer = new $serializer();
            INSTANCE = playerSerializer;
            // Elements are added in index order, so the position of each addElement call is the
            // index that decodeElementIndex returns and that the bit masks use. The true flag is
            // set on exactly the five elements that the mask constructor defaults.
            NoGoal noGoal = new NoGoal("com.dalvinex.core.model.Player", playerSerializer, 10);
            noGoal.addElement("id", true);
            noGoal.addElement("name", false);
            noGoal.addElement("age", false);
            noGoal.addElement("experience", false);
            noGoal.addElement("hand", false);
            noGoal.addElement("interests", false);
            noGoal.addElement("avatar", true);
            noGoal.addElement("teamTheme", true);
            noGoal.addElement("aiReviewsEnabled", true);
            noGoal.addElement("lastPractisedLabel", true);
            descriptor = noGoal;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            Lazy[] lazyArr = Player.$childSerializers;
            // Ordered by element index. Calling this forces creation of the four lazy serializers,
            // and the nullable label serializer goes with the decodeNullableSerializableElement
            // call used for index 9.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, PlayerAgeSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue(), (KSerializer) lazyArr[5].getValue(), (KSerializer) lazyArr[6].getValue(), TeamThemeIdSerializer.INSTANCE, BooleanSerializer.INSTANCE, ResourceCloser.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public Player deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = Player.$childSerializers;
            PlayerAge playerAge = null;
            String id = null;
            String name = null;
            Experience experience = null;
            ShootingHand shootingHand = null;
            List list = null;
            TeamThemeId teamThemeId = null;
            String lastPractisedLabel = null;
            PlayerAvatar playerAvatar = null;
            // Locals start as null or false. After the loop, seenFields decides which of them the
            // constructor keeps and which it replaces with defaults.
            boolean reading = true;
            boolean aiReviewsEnabled = false;
            int seenFields = 0;
            while (reading) {
                // -1 ends the object. Indices 0 to 9 follow the descriptor order and set bit 1 <<
                // index, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        // The previous value is passed on, so a repeated key reaches the
                        // serializer with what was read before. For string and boolean elements, a
                        // repeat simply overwrites.
                        playerAge = (PlayerAge) composite.decodeSerializableElement(serialDescriptor, 2, PlayerAgeSerializer.INSTANCE, playerAge);
                        seenFields |= 4;
                        break;
                    case 3:
                        experience = (Experience) composite.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), experience);
                        seenFields |= 8;
                        break;
                    case 4:
                        shootingHand = (ShootingHand) composite.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), shootingHand);
                        seenFields |= 16;
                        break;
                    case 5:
                        list = (List) composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list);
                        seenFields |= 32;
                        break;
                    case 6:
                        playerAvatar = (PlayerAvatar) composite.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), playerAvatar);
                        seenFields |= 64;
                        break;
                    case 7:
                        teamThemeId = (TeamThemeId) composite.decodeSerializableElement(serialDescriptor, 7, TeamThemeIdSerializer.INSTANCE, teamThemeId);
                        seenFields |= 128;
                        break;
                    case 8:
                        aiReviewsEnabled = composite.decodeBooleanElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    case 9:
                        lastPractisedLabel = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastPractisedLabel);
                        seenFields |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // endStructure runs first, so a missing-field error is raised only after the whole
            // object has been read.
            return new Player(seenFields, id, name, playerAge, experience, shootingHand, list, playerAvatar, teamThemeId, aiReviewsEnabled, lastPractisedLabel);
        }

        /**
         * Elements 1 to 5 are always written. Avatar, teamTheme, aiReviewsEnabled and
         * lastPractisedLabel are written when shouldEncodeElementDefault is true or when they
         * differ from the default that the mask constructor would supply.
         */
        public void serialize(Encoder encoder, Player player) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(player, "value");
            String id = player.id;
            SerialDescriptor serialDesc = descriptor;
            b_2 output = new b_2(encoder.beginStructure(serialDesc));
            Lazy[] lazyArr = Player.$childSerializers;
            if (!output.shouldEncodeElementDefault(serialDesc)) {
                // The default id is a fresh random UUID, so the id is only skipped when it equals a newly generated one.
                String generatedId = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(generatedId, "toString(...)");
                if (!Intrinsics.areEqual(id, generatedId)) {
                    output.encodeStringElement(serialDesc, 0, id);
                }
            } else {
                output.encodeStringElement(serialDesc, 0, id);
            }
            String name = player.name;
            String lastPractisedLabel = player.lastPractisedLabel;
            boolean aiReviewsEnabled = player.aiReviewsEnabled;
            TeamThemeId teamTheme = player.teamTheme;
            PlayerAvatar avatar = player.avatar;
            output.encodeStringElement(serialDesc, 1, name);
            output.encodeSerializableElement(serialDesc, 2, PlayerAgeSerializer.INSTANCE, player.age);
            output.encodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), player.experience);
            output.encodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), player.hand);
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), player.interests);
            // Skipped only when the avatar is PlayerAvatar.Initial and defaults are not requested.
            if (output.shouldEncodeElementDefault(serialDesc) || avatar != PlayerAvatar.Initial) {
                output.encodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), avatar);
            }
            if (!output.shouldEncodeElementDefault(serialDesc)) {
                if (teamTheme != TeamThemeId.DEFAULT) {
                    output.encodeSerializableElement(serialDesc, 7, TeamThemeIdSerializer.INSTANCE, teamTheme);
                }
            } else {
                output.encodeSerializableElement(serialDesc, 7, TeamThemeIdSerializer.INSTANCE, teamTheme);
            }
            // True is the decoding default, so only false is written when defaults are not
            // requested.
            if (output.shouldEncodeElementDefault(serialDesc) || !aiReviewsEnabled) {
                output.encodeBooleanElement(serialDesc, 8, aiReviewsEnabled);
            }
            // Null is the default, so any non-null label is written.
            if (output.shouldEncodeElementDefault(serialDesc) || lastPractisedLabel != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, lastPractisedLabel);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Player has no type parameters, so the shared empty array is returned.
            return SerializerSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a Player fails the cast
            // with ClassCastException.
            serialize(encoder, (Player) value);
        }
    }

    public static final class Companion {
        /**
         * Callers reach Player's serializer through here, and it is always the shared
         * $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
