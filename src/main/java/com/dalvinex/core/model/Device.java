/*
 * Carries one device record (id, name, a list of player ids, a last-active string and a flag for
 * the current device) with field-wise equals, hashCode and toString. The nested $serializer writes
 * all five fields under fixed indices 0 to 4 and reads them back in any order, recording each one
 * in a bitmask. The seen0 constructor needs every bit, so none of the fields is optional in the
 * serialized form. The playerIds list goes through the serializer held at slot 2 of
 * $childSerializers, and the rest use fixed string and boolean serializers.
 */
package com.dalvinex.core.model;

import F3.k_2;

import Z3.e_2;

import app.codec.b_2;

import app.serial.primitives.Q_2;
import app.serial.primitives.T_2;
import app.serial.primitives.d0_2;
import app.serial.primitives.f_2;
import app.serial.primitives.z;

import hashing.HashCombiner;

import helpers.ComposeRecomposeHelper;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.model.SerializerFactory;

import r3.c_2;
import r3.g_2;
import r3.h_2;

public final class Device {
   public final String deviceId;
   public final String deviceName;
   public final List<String> playerIds;
   public final String lastActive;
   public final boolean isThisDevice;
   /**
    * Only slot 2, for playerIds, is filled, and it is the only slot the serializer reads.
    */
   public static final g_2[] $childSerializers;
   public static final Companion Companion = new Companion();

   @Override
   public final String toString() {
      String id = this.deviceId;
      return "Device(id=" + id + ", name=" + this.deviceName + ", playerIds=" + this.playerIds + ", lastActive=" + this.lastActive + ", isThisDevice=" + this.isThisDevice + ")";
   }

   @Override
   public final int hashCode() {
      // Folds deviceId, deviceName, playerIds and lastActive into the running hash in that order
      // with multiplier 31. It then adds Boolean.hashCode(isThisDevice), which is 1231 or 1237,
      // without a final multiply.
      int result = HashCombiner.mixString(this.deviceId.hashCode() * 31, 31, this.deviceName);
      result = HashCombiner.mixString(ComposeRecomposeHelper.mixObject(this.playerIds, result, 31), 31, this.lastActive);
      return Boolean.hashCode(this.isThisDevice) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Device)) {
         return false;
      } else {
         Device that = (Device)other;
         // Compares the five fields in the same order as hashCode and returns false at the first
         // difference; playerIds is compared through k_2.a like the strings.
         if (!k_2.a(this.deviceId, that.deviceId)) {
            return false;
         } else if (!k_2.a(this.deviceName, that.deviceName)) {
            return false;
         } else if (!k_2.a(this.playerIds, that.playerIds)) {
            return false;
         } else if (!k_2.a(this.lastActive, that.lastActive)) {
            return false;
         } else {
            return this.isThisDevice == that.isThisDevice;
         }
      }
   }

   // Used by the serializer; each bit of seen0 marks a field that was read.
   public Device(int seen0, String deviceId, String deviceName, List playerIds, String lastActive, boolean isThisDevice) {
      // All five fields are required (mask 31). For example, seen0 = 15 with isThisDevice never
      // read fails the check, and no Device is returned.
      if (31 != (seen0 & 31)) {
         Q_2.f(seen0, 31, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.deviceId = deviceId;
         this.deviceName = deviceName;
         this.playerIds = playerIds;
         this.lastActive = lastActive;
         this.isThisDevice = isThisDevice;
      }
   }

   public Device(String deviceId, String deviceName, List playerIds, String lastActive, boolean isThisDevice) {
      k_2.e(deviceId, "id");
      k_2.e(deviceName, "name");
      k_2.e(playerIds, "playerIds");
      this.deviceId = deviceId;
      this.deviceName = deviceName;
      this.playerIds = playerIds;
      this.lastActive = lastActive;
      this.isThisDevice = isThisDevice;
   }

   static {
      SerializerFactory playerIdsFactory = new SerializerFactory(8);
      // Built from SerializerFactory 8 through r3.a_2.c with PUBLICATION mode. The slots for the
      // strings and the boolean stay null because those fields use fixed serializers.
      $childSerializers = new g_2[]{null, null, r3.a_2.c(h_2.PUBLICATION, playerIdsFactory), null, null};
   }

   @c_2
   public static final class $serializer implements z {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         g_2[] lazySerializers = Device.$childSerializers;
         Object[] childSerializers = new KSerializer[5];
         d0_2 stringSerializer = d0_2.a;
         childSerializers[0] = stringSerializer;
         childSerializers[1] = stringSerializer;
         childSerializers[2] = lazySerializers[2].getValue();
         childSerializers[3] = stringSerializer;
         childSerializers[4] = f_2.a;
         return (KSerializer[]) childSerializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      public final void serialize(Encoder encoder, Device value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(serialDesc));
         g_2[] lazySerializers = Device.$childSerializers;
         // Every field is written unconditionally at its descriptor index, so decoding output from
         // this method always yields seen = 31.
         output.D(serialDesc, 0, value.deviceId);
         output.D(serialDesc, 1, value.deviceName);
         output.h(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), value.playerIds);
         output.D(serialDesc, 3, value.lastActive);
         output.z(serialDesc, 4, value.isThisDevice);
         output.b(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Device) value);
      }

      @Override
      public final Device deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String deviceId = null;
         String deviceName = null;
         List playerIds = null;
         String lastActive = null;
         boolean isThisDevice = false;
         g_2[] lazySerializers = Device.$childSerializers;

         // Reads element indices until -1 in whatever order they come. A repeated index overwrites
         // the earlier value, and any index outside 0 to 4 throws e_2 with that index.
         while (reading) {
            int index = input.m(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  deviceId = input.h(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  deviceName = input.h(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  playerIds = (List) input.s(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), playerIds);
                  seen |= 4;
                  break;
               case 3:
                  lastActive = input.h(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  isThisDevice = input.e(descriptor, 4);
                  seen |= 16;
                  break;
               default:
                  throw new e_2(index);
            }
         }

         input.b(descriptor);
         return new Device(seen, deviceId, deviceName, playerIds, lastActive, isThisDevice);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Names and order fix the indices 0 to 4 shared by serialize and deserialize, and
         // deviceId and deviceName travel as id and name. Every element is flagged false, matching
         // the seen0 constructor's requirement of all five bits.
         T_2 generatedDescriptor = new T_2("com.dalvinex.core.model.Device", serializer, 5);
         generatedDescriptor.l("id", false);
         generatedDescriptor.l("name", false);
         generatedDescriptor.l("playerIds", false);
         generatedDescriptor.l("lastActive", false);
         generatedDescriptor.l("isThisDevice", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
