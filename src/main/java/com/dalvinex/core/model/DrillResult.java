/*
 * Carries a drill result as a summary string plus selfEntered and skipped flags, with field-wise
 * equals, hashCode and toString. The nested $serializer always writes the summary, and writes each
 * flag only when it is true or output.y(serialDesc) allows. It reads the fields back in any order
 * into a bitmask, and the seen0 constructor requires only the summary and sets an absent flag to
 * false. Because a false flag is the one that gets omitted, and omitted flags decode as false,
 * values round-trip through the serializer.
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

import helpers.ComposeRecomposeHelper;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import r3.c_2;

public final class DrillResult {
   public final String summary;
   public final boolean selfEntered;
   public final boolean skipped;
   public static final Companion Companion = new Companion();

   // selfEntered is true unless bit 2 of mask is set; skipped is always false.
   public DrillResult(String summary, int mask) {
      k_2.e(summary, "summary");
      boolean selfEntered = (mask & 2) == 0;
      this.summary = summary;
      this.selfEntered = selfEntered;
      this.skipped = false;
   }

   @Override
   public final String toString() {
      return "DrillResult(summary=" + this.summary + ", selfEntered=" + this.selfEntered + ", skipped=" + this.skipped + ")";
   }

   @Override
   public final int hashCode() {
      // Combines summary's hash times 31 with selfEntered, then adds Boolean.hashCode(skipped)
      // without a further multiply.
      int result = ComposeRecomposeHelper.mixBoolean(this.summary.hashCode() * 31, 31, this.selfEntered);
      return Boolean.hashCode(this.skipped) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DrillResult)) {
         return false;
      } else {
         DrillResult that = (DrillResult)other;
         if (!k_2.a(this.summary, that.summary)) {
            return false;
         } else if (this.selfEntered != that.selfEntered) {
            return false;
         } else {
            return this.skipped == that.skipped;
         }
      }
   }

   // Used by the serializer; each bit of seen0 marks a field that was read.
   public DrillResult(int seen0, String summary, boolean selfEntered, boolean skipped) {
      // Only bit 0 (summary) is required. For example, seen0 = 6, with both flags read but no
      // summary, fails, and no DrillResult is returned.
      if (1 != (seen0 & 1)) {
         Q_2.f(seen0, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.summary = summary;
         // An unread flag defaults to false, the same value that serialize leaves out.
         if ((seen0 & 2) == 0) {
            this.selfEntered = false;
         } else {
            this.selfEntered = selfEntered;
         }

         if ((seen0 & 4) == 0) {
            this.skipped = false;
         } else {
            this.skipped = skipped;
         }

      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @c_2
   public static final class $serializer implements z {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[3];
         serializers[0] = d0_2.a;
         // Both flags share the boolean serializer f_2.a at slots 1 and 2.
         serializers[2] = serializers[1] = f_2.a;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      public final void serialize(Encoder encoder, DrillResult value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor serialDesc = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(serialDesc));
         boolean skipped = value.skipped;
         boolean selfEntered = value.selfEntered;
         output.D(serialDesc, 0, value.summary);
         // A false flag is skipped unless output.y(serialDesc) is true, and the value is still
         // kept because decoding restores false.
         if (output.y(serialDesc) || selfEntered) {
            output.z(serialDesc, 1, selfEntered);
         }

         if (output.y(serialDesc) || skipped) {
            output.z(serialDesc, 2, skipped);
         }

         output.b(serialDesc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DrillResult) value);
      }

      @Override
      public final DrillResult deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         c4.a_2 input = new c4.a_2(decoder.beginStructure(descriptor));
         boolean reading = true;
         int seen = 0;
         String summary = null;
         boolean selfEntered = false;
         boolean skipped = false;

         // Reads indices until -1 in any order. A repeated index overwrites the earlier value, and
         // an index other than 0 to 2 throws e_2.
         while (reading) {
            int index = input.m(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  summary = input.h(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  selfEntered = input.e(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  skipped = input.e(descriptor, 2);
                  seen |= 4;
                  break;
               default:
                  throw new e_2(index);
            }
         }

         input.b(descriptor);
         return new DrillResult(seen, summary, selfEntered, skipped);
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Indices 0 to 2 follow this order in serialize and deserialize. Only summary is flagged
         // false, matching the seen0 constructor's single required bit.
         T_2 generatedDescriptor = new T_2("com.dalvinex.core.model.DrillResult", serializer, 3);
         generatedDescriptor.l("summary", false);
         generatedDescriptor.l("selfEntered", true);
         generatedDescriptor.l("skipped", true);
         descriptor = generatedDescriptor;
      }
   }
}
