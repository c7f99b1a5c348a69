/*
 * Holds one immutable snapshot of the store's state, thirteen values from supervisor through
 * synced players, with value equality and a kotlinx.serialization serializer. The nested
 * $serializer describes the thirteen elements by index. Its deserialize reads them in any order,
 * records each index it sees as a bit in a mask, and passes that mask to the mask-taking
 * constructor, which rejects input that lacks a required element. Its serialize writes the
 * elements back in index order. The static fieldSerializers array is shared by both directions and
 * must stay aligned with the descriptor's element indices.
 */
package com.dalvinex.core.store;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.codec.CompositeEncoder;

import com.dalvinex.core.model.AiAllowance;
import com.dalvinex.core.model.NotificationPrefs;
import com.dalvinex.core.model.Supervisor;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.primitives.Q_2;

import A0.ComposeRecomposeHelper;

import i0.HashHelper;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model.RoleModeSerializer;
import app.model.SerializerFactory;


import app.settings.RoleMode;

import r3.c_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class StoreSnapshot {
  public static final Companion Companion = new Companion();
  /**
   * Indexed by serial element position. Slots 2, 5-9, 11 and 12 hold lazies for the
   * collection-typed elements. Slots 0, 1, 3, 4 and 10 are null because those elements use
   * serializer instances referenced directly, so only the non-null slots may be dereferenced.
   */
  public static final Lazy[] fieldSerializers;
  public final AiAllowance aiAllowance;
  public final Map assignments;
  public final List cheers;
  public final List clips;
  public final List devices;
  public final List feedback;
  public final List players;
  public final List practiceSessions;
  public final NotificationPrefs notificationPrefs;
  public final RoleMode roleMode;
  /**
   * The only field whose absence is tolerated on decode, and the only one equals and hashCode
   * treat as possibly null.
   */
  public final Supervisor supervisor;
  public final Map syncedPlayers;
  public final int weeklyGoalDays;

  public static final class Companion {
    /**
     * Returns the shared stateless $serializer singleton rather than building a new serializer per
     * call.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Used by deserialize: bit i of seenMask is set when serial element i was decoded, so an input
   * with every element gives 8191 and one without a supervisor gives 8190.
   */
  public StoreSnapshot(int seenMask, Supervisor supervisor, RoleMode roleMode, List players, int weeklyGoalDays, NotificationPrefs notificationPrefs, List practiceSessions, Map assignments, List clips, List feedback, List devices, AiAllowance aiAllowance, List cheers, Map syncedPlayers) {
    // Bit 0 (supervisor) is optional; bits 1-12 must all be present.
    if (8190 != (seenMask & 8190)) {
      // Example: an input missing weeklyGoalDays (bit 3, value 8) yields 8190 & 8182 = 8182, which
      // differs from 8190, so this reports the missing field against the descriptor.
      Q_2.throwMissingFieldException(seenMask, 8190, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    // Without bit 0 the supervisor is forced to null whatever argument was passed, which keeps it
    // consistent with the field being optional.
    if ((seenMask & 1) == 0) {
      this.supervisor = null;
    } else {
      this.supervisor = supervisor;
    }
    // No null checks run on this path; the decoder's required-element bookkeeping above stands in
    // for them.
    this.roleMode = roleMode;
    this.players = players;
    this.weeklyGoalDays = weeklyGoalDays;
    this.notificationPrefs = notificationPrefs;
    this.practiceSessions = practiceSessions;
    this.assignments = assignments;
    this.clips = clips;
    this.feedback = feedback;
    this.devices = devices;
    this.aiAllowance = aiAllowance;
    this.cheers = cheers;
    this.syncedPlayers = syncedPlayers;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof StoreSnapshot)) {
      return false;
    }
    StoreSnapshot storeSnapshot = (StoreSnapshot) obj;
    // roleMode is compared by reference with !=, while every other field goes through
    // Intrinsics.areEqual, which also treats two nulls as equal.
    if (!Intrinsics.areEqual(this.supervisor, storeSnapshot.supervisor) || this.roleMode != storeSnapshot.roleMode || !Intrinsics.areEqual(this.players, storeSnapshot.players) || this.weeklyGoalDays != storeSnapshot.weeklyGoalDays || !Intrinsics.areEqual(this.notificationPrefs, storeSnapshot.notificationPrefs) || !Intrinsics.areEqual(this.practiceSessions, storeSnapshot.practiceSessions) || !Intrinsics.areEqual(this.assignments, storeSnapshot.assignments) || !Intrinsics.areEqual(this.clips, storeSnapshot.clips) || !Intrinsics.areEqual(this.feedback, storeSnapshot.feedback) || !Intrinsics.areEqual(this.devices, storeSnapshot.devices) || !Intrinsics.areEqual(this.aiAllowance, storeSnapshot.aiAllowance) || !Intrinsics.areEqual(this.cheers, storeSnapshot.cheers) || !Intrinsics.areEqual(this.syncedPlayers, storeSnapshot.syncedPlayers)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Supervisor supervisor = this.supervisor;
    // A null supervisor contributes 0, so an instance without one hashes consistently with equals,
    // which treats two nulls as equal.
    int result = (supervisor == null ? 0 : supervisor.hashCode()) * 31;
    result = (this.roleMode.hashCode() + result) * 31;
    // The helper calls take the running result and the multiplier 31, so the fold keeps the same
    // field order as equals.
    result = ComposeRecomposeHelper.accumulateHash(this.players, result, 31);
    result = HashHelper.accumulateHash(this.weeklyGoalDays, result, 31);
    result = (this.notificationPrefs.hashCode() + result) * 31;
    result = ComposeRecomposeHelper.accumulateHash(this.practiceSessions, result, 31);
    result = (this.assignments.hashCode() + result) * 31;
    result = ComposeRecomposeHelper.accumulateHash(this.clips, result, 31);
    result = ComposeRecomposeHelper.accumulateHash(this.feedback, result, 31);
    result = ComposeRecomposeHelper.accumulateHash(this.devices, result, 31);
    result = (this.aiAllowance.hashCode() + result) * 31;
    result = ComposeRecomposeHelper.accumulateHash(this.cheers, result, 31);
    // The last field is added without a further multiplication by 31.
    return this.syncedPlayers.hashCode() + result;
  }

  @Override
  public final String toString() {
    // The labels for notificationPrefs, practiceSessions and aiAllowance are "notifications",
    // "practice" and "allowance", matching the serial names rather than the field names.
    return "StoreSnapshot(supervisor=" + this.supervisor + ", roleMode=" + this.roleMode + ", players=" + this.players + ", weeklyGoalDays=" + this.weeklyGoalDays + ", notifications=" + this.notificationPrefs + ", practice=" + this.practiceSessions + ", assignments=" + this.assignments + ", clips=" + this.clips + ", feedback=" + this.feedback + ", devices=" + this.devices + ", allowance=" + this.aiAllowance + ", cheers=" + this.cheers + ", syncedPlayers=" + this.syncedPlayers + ")";
  }

  static {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    // The thirteen slots line up with descriptor indices 0-12. Each lazy builds its serializer on
    // the first getValue from childSerializers, serialize or deserialize, not during class
    // loading.
    fieldSerializers = new Lazy[]{null, null, r3.a_2.lazy(mode, new SerializerFactory(24)), null, null, r3.a_2.lazy(mode, new SerializerFactory(25)), r3.a_2.lazy(mode, new SerializerFactory(26)), r3.a_2.lazy(mode, new SerializerFactory(27)), r3.a_2.lazy(mode, new SerializerFactory(28)), r3.a_2.lazy(mode, new SerializerFactory(29)), null, r3.a_2.lazy(mode, new app.remote.SerializerFactory(0)), r3.a_2.lazy(mode, new app.remote.SerializerFactory(1))};
  }

  /**
   * Direct construction path: roleMode and every list and map are null-checked. supervisor,
   * notificationPrefs and aiAllowance are stored as given, and the practice parameter lands in
   * practiceSessions.
   */
  public StoreSnapshot(Supervisor supervisor, RoleMode roleMode, List players, int weeklyGoalDays, NotificationPrefs notificationPrefs, List practice, Map assignments, List clips, List feedback, List devices, AiAllowance aiAllowance, List cheers, Map syncedPlayers) {
    Intrinsics.checkNotNullParameter(roleMode, "roleMode");
    Intrinsics.checkNotNullParameter(players, "players");
    Intrinsics.checkNotNullParameter(practice, "practice");
    Intrinsics.checkNotNullParameter(assignments, "assignments");
    Intrinsics.checkNotNullParameter(clips, "clips");
    Intrinsics.checkNotNullParameter(feedback, "feedback");
    Intrinsics.checkNotNullParameter(devices, "devices");
    Intrinsics.checkNotNullParameter(cheers, "cheers");
    Intrinsics.checkNotNullParameter(syncedPlayers, "syncedPlayers");
    this.supervisor = supervisor;
    this.roleMode = roleMode;
    this.players = players;
    this.weeklyGoalDays = weeklyGoalDays;
    this.notificationPrefs = notificationPrefs;
    this.practiceSessions = practice;
    this.assignments = assignments;
    this.clips = clips;
    this.feedback = feedback;
    this.devices = devices;
    this.aiAllowance = aiAllowance;
    this.cheers = cheers;
    this.syncedPlayers = syncedPlayers;
  }

  @c_2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The order of the addElement calls fixes each element's index, which the deserialize switch
      // cases, the serialize calls, fieldSerializers and the seenMask bits all rely on, so
      // reordering or inserting an element means updating all of them together.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.dalvinex.core.store.StoreSnapshot", INSTANCE, 13);
      // true marks supervisor as the only optional element; every other element is required.
      serialDescriptor.addElement("supervisor", true);
      serialDescriptor.addElement("roleMode", false);
      serialDescriptor.addElement("players", false);
      serialDescriptor.addElement("weeklyGoalDays", false);
      // The serial names "notifications", "practice" and "allowance" differ from the Java field
      // names, so renaming a field does not change the wire format, but changing these strings
      // does.
      serialDescriptor.addElement("notifications", false);
      serialDescriptor.addElement("practice", false);
      serialDescriptor.addElement("assignments", false);
      serialDescriptor.addElement("clips", false);
      serialDescriptor.addElement("feedback", false);
      serialDescriptor.addElement("devices", false);
      serialDescriptor.addElement("allowance", false);
      serialDescriptor.addElement("cheers", false);
      serialDescriptor.addElement("syncedPlayers", false);
      descriptor = serialDescriptor;
    }

    private $serializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] serializers = StoreSnapshot.fieldSerializers;
      // Returns one serializer per element in index order. The first entry is the Supervisor
      // serializer passed through G.g_2.getNullable, and calling this forces every non-null lazy
      // in fieldSerializers.
      return new KSerializer[]{G.g_2.getNullable(Supervisor.$serializer.INSTANCE), RoleModeSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), IntSerializer.INSTANCE, NotificationPrefs.$serializer.INSTANCE, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), AiAllowance.$serializer.INSTANCE, (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue()};
    }

    @Override
    public final StoreSnapshot deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = $serializer.descriptor;
      // Each decoded element is passed its previous value, and a repeated index overwrites the
      // earlier value while its mask bit stays set.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = StoreSnapshot.fieldSerializers;
      List feedback = null;
      Map syncedPlayers = null;
      List devices = null;
      AiAllowance aiAllowance = null;
      Supervisor supervisor = null;
      RoleMode roleMode = null;
      List players = null;
      List cheers = null;
      NotificationPrefs notificationPrefs = null;
      List practiceSessions = null;
      Map assignments = null;
      List clips = null;
      int seenMask = 0;
      boolean reading = true;
      // Stays 0 until index 3 is decoded; if it never is, the mask check in the constructor throws
      // before this default is used.
      int weeklyGoalDays = 0;
      while (reading) {
        // -1 ends the loop; 0-12 are the descriptor's elements; any other index throws
        // UnknownFieldException.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            supervisor = (Supervisor) input.decodeNullableSerializableElement(descriptor, 0, Supervisor.$serializer.INSTANCE, supervisor);
            seenMask |= 1;
            break;
          case 1:
            roleMode = (RoleMode) input.decodeSerializableElement(descriptor, 1, RoleModeSerializer.INSTANCE, roleMode);
            seenMask |= 2;
            break;
          case 2:
            players = (List) input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), players);
            seenMask |= 4;
            break;
          case 3:
            weeklyGoalDays = input.decodeIntElement(descriptor, 3);
            seenMask |= 8;
            break;
          case 4:
            notificationPrefs = (NotificationPrefs) input.decodeSerializableElement(descriptor, 4, NotificationPrefs.$serializer.INSTANCE, notificationPrefs);
            seenMask |= 16;
            break;
          case 5:
            practiceSessions = (List) input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), practiceSessions);
            seenMask |= 32;
            break;
          case 6:
            assignments = (Map) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), assignments);
            seenMask |= 64;
            break;
          case 7:
            clips = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), clips);
            seenMask |= 128;
            break;
          case 8:
            feedback = (List) input.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), feedback);
            seenMask |= 256;
            break;
          case 9:
            devices = (List) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), devices);
            seenMask |= 512;
            break;
          case 10:
            aiAllowance = (AiAllowance) input.decodeSerializableElement(descriptor, 10, AiAllowance.$serializer.INSTANCE, aiAllowance);
            seenMask |= 1024;
            break;
          case 11:
            cheers = (List) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), cheers);
            seenMask |= 2048;
            break;
          case 12:
            syncedPlayers = (Map) input.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), syncedPlayers);
            seenMask |= 4096;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }
      // The structure is closed before construction, so a missing-field error comes after all
      // input for this object has been consumed.
      input.endStructure(descriptor);
      // Validation happens in the mask constructor. Example: input without "players" never sets
      // bit 2 (value 4), so construction throws instead of returning a snapshot with a null list.
      return new StoreSnapshot(seenMask, supervisor, roleMode, players, weeklyGoalDays, notificationPrefs, practiceSessions, assignments, clips, feedback, devices, aiAllowance, cheers, syncedPlayers);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, StoreSnapshot value) {
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      Supervisor supervisor = value.supervisor;
      SerialDescriptor descriptor = $serializer.descriptor;
      // Wraps the encoder's composite output in the app.codec CompositeEncoder, whose calls below
      // write each element.
      CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
      Lazy[] serializers = StoreSnapshot.fieldSerializers;
      // The optional supervisor is written only when non-null or when defaults are encoded.
      if (output.y(descriptor) || supervisor != null) {
        output.encodeNullableSerializableElement(descriptor, 0, Supervisor.$serializer.INSTANCE, supervisor);
      }
      // Elements 1-12 are always written, in index order, regardless of their values.
      output.encodeSerializableElement(descriptor, 1, RoleModeSerializer.INSTANCE, value.roleMode);
      output.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), value.players);
      // weeklyGoalDays is written through the wrapper's p call with index 3, in the same position
      // it holds in the descriptor.
      output.p(3, value.weeklyGoalDays, descriptor);
      output.encodeSerializableElement(descriptor, 4, NotificationPrefs.$serializer.INSTANCE, value.notificationPrefs);
      output.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.practiceSessions);
      output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.assignments);
      output.encodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), value.clips);
      output.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), value.feedback);
      output.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), value.devices);
      output.encodeSerializableElement(descriptor, 10, AiAllowance.$serializer.INSTANCE, value.aiAllowance);
      output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), value.cheers);
      output.encodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), value.syncedPlayers);
      // Closes the structure opened above; the elements must all be written before this call.
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // StoreSnapshot has no type parameters, so a shared empty array is returned.
      return Q_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      // Untyped bridge overload: a value that is not a StoreSnapshot fails here with
      // ClassCastException before any output is written.
      serialize(encoder, (StoreSnapshot) value);
    }
  }
}
