/*
 * Holds three lists, legs, clues and findings, and the kotlinx.serialization serializer for them
 * under keys of the same names. Each list has its own serializer in the shared serializers array,
 * and childSerializers, deserialize and serialize all fetch slot i for element i. A list missing
 * from the input becomes sa.s_2.m, and serialize leaves out any list still equal to that value
 * unless the check on the descriptor holds, so a left-out list decodes back to sa.s_2.m.
 */
package ink.mystrix.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import lambdas.CourseSerializerLambdas;
import objects.ObjectHashing;
import support.Lazies;

@ib.d_2
public final class MysteryCourseDto {

   public final List legs;

   public final List clues;

   public final List findings;
   /**
    * Slot i holds the serializer for element i; every slot is filled, since all three properties
    * are lists.
    */
   public static final ra.h[] serializers;

   // Serializers for the list properties, created lazily on first use.
   static {
      ra.i_2 publication = ra.i_2.PUBLICATION;
      serializers = new ra.h[]{Lazies.lazy(publication, new CourseSerializerLambdas(0)), Lazies.lazy(publication, new CourseSerializerLambdas(1)), Lazies.lazy(publication, new CourseSerializerLambdas(2))};
   }

   // Each bit of seen marks a property present in the decoded input; absent ones default to an empty list.
   public MysteryCourseDto(int seen, List legs, List clues, List findings) {
      // Absent fields all get the one sa.s_2.m value; a seen of 3, for example, keeps legs and
      // clues as decoded and sets findings to it.
      sa.s_2 empty = sa.s_2.m;
      if ((seen & 1) == 0) {
         this.legs = empty;
      } else {
         this.legs = legs;
      }
      if ((seen & 2) == 0) {
         this.clues = empty;
      } else {
         this.clues = clues;
      }
      if ((seen & 4) == 0) {
         this.findings = empty;
      } else {
         this.findings = findings;
      }
   }

   /**
    * Compares legs, clues and findings through Ha.k_2.a in that order, stopping at the first
    * mismatch.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MysteryCourseDto)) {
         return false;
      } else {
         MysteryCourseDto other = (MysteryCourseDto)o;
         if (!Ha.k_2.a(this.legs, other.legs)) {
            return false;
         } else if (!Ha.k_2.a(this.clues, other.clues)) {
            return false;
         } else {
            return Ha.k_2.a(this.findings, other.findings);
         }
      }
   }

   /**
    * Starts from the hash of legs times 31, folds in clues through ObjectHashing.combine with 31,
    * and adds the hash of findings.
    */
   @Override
   public final int hashCode() {
      return ObjectHashing.combine(this.legs.hashCode() * 31, 31, this.clues) + this.findings.hashCode();
   }

   @Override
   public final String toString() {
      return "MysteryCourseDto(legs=" + this.legs + ", clues=" + this.clues + ", findings=" + this.findings + ")";
   }

   public static final MysteryCourseDtoCompanion Companion = new MysteryCourseDtoCompanion();

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per element, each resolved from the matching serializers slot through
         // getValue.
         return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue()};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final MysteryCourseDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         lb.a_2 composite = decoder.a(serialDescriptor);
         boolean reading = true;
         int seen = 0;
         Object legs = null;
         Object clues = null;
         Object findings = null;

         // -1 ends the loop; each index 0 to 2 passes its list serializer and the list read so far
         // to composite.w and sets bit 1, 2 or 4, and any other index throws ib.i_2.
         while(reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new ib.i_2(index);
                     }

                     findings = composite.w(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), findings);
                     seen |= 4;
                  } else {
                     clues = composite.w(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), clues);
                     seen |= 2;
                  }
               } else {
                  legs = composite.w(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), legs);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.q(serialDescriptor);
         // The Object locals are cast to List here; a local left null is dropped by the
         // constructor because its bit is clear.
         return new MysteryCourseDto(seen, (List)legs, (List)clues, (List)findings);
      }

      /**
       * Writes legs, clues and findings in index order, each with the same serializers slot that
       * deserialize reads it with.
       */
      public final void serialize(Encoder encoder, MysteryCourseDto value) {
         List findings = value.findings;
         List clues = value.clues;
         List legs = value.legs;
         SerialDescriptor serialDescriptor = descriptor;
         ob.y_2 composite = encoder.a(serialDescriptor);
         // Empty lists are written only when the format asks for defaults.
         if (composite.A(serialDescriptor) || !Ha.k_2.a(legs, sa.s_2.m)) {
            composite.x(serialDescriptor, 0, (KSerializer)serializers[0].getValue(), legs);
         }

         if (composite.A(serialDescriptor) || !Ha.k_2.a(clues, sa.s_2.m)) {
            composite.x(serialDescriptor, 1, (KSerializer)serializers[1].getValue(), clues);
         }

         if (composite.A(serialDescriptor) || !Ha.k_2.a(findings, sa.s_2.m)) {
            composite.x(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), findings);
         }

         composite.z(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // No type parameters, so the shared mb.b0_2.b array is returned.
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; anything other than a MysteryCourseDto fails the cast.
         serialize(encoder, (MysteryCourseDto)value);
      }

      static {
         // Sized for three elements whose registered names, legs, clues and findings, are the keys
         // in encoded data and follow the field index order that the serializers slots use.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.MysteryCourseDto", serializer, 3);
         generatedDescriptor.l("legs", true);
         generatedDescriptor.l("clues", true);
         generatedDescriptor.l("findings", true);
         descriptor = generatedDescriptor;
      }
   }
}
