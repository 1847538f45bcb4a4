/*
 * Carries three optional nb.z_2 values and the kotlinx.serialization serializer that moves them to
 * and from an encoded object keyed subscription, plan and previous_subscription. Decoding walks
 * the element indices the composite hands back, keeps each value and sets its bit in a mask, and
 * the constructor keeps or nulls each field by that mask. Encoding writes the fields in index
 * order and skips a null one unless the check on the descriptor holds, so an omitted key and a
 * written null both come back as null.
 */
package ink.mystrix.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@ib.d_2
public final class MySubscriptionDto {

   public final nb.z_2 subscription;

   public final nb.z_2 plan;

   public final nb.z_2 previousSubscription;

   // Each bit of seen marks a property present in the decoded input; absent ones stay null.
   public MySubscriptionDto(int seen, nb.z_2 subscription, nb.z_2 plan, nb.z_2 previousSubscription) {
      // Bit values 1, 2 and 4 follow element indices 0, 1 and 2; for example a seen of 5 keeps
      // subscription and previousSubscription and leaves plan null even if a plan argument was
      // passed.
      if ((seen & 1) == 0) {
         this.subscription = null;
      } else {
         this.subscription = subscription;
      }
      if ((seen & 2) == 0) {
         this.plan = null;
      } else {
         this.plan = plan;
      }
      if ((seen & 4) == 0) {
         this.previousSubscription = null;
      } else {
         this.previousSubscription = previousSubscription;
      }
   }

   /**
    * Compares the three fields through Ha.k_2.a in declaration order and returns false at the
    * first pair that fails.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MySubscriptionDto)) {
         return false;
      } else {
         MySubscriptionDto other = (MySubscriptionDto)o;
         if (!Ha.k_2.a(this.subscription, other.subscription)) {
            return false;
         } else if (!Ha.k_2.a(this.plan, other.plan)) {
            return false;
         } else {
            return Ha.k_2.a(this.previousSubscription, other.previousSubscription);
         }
      }
   }

   /**
    * Built as (a * 31 + b) * 31 + c from the hash of each value's m field, with 0 for a null
    * field; with only plan set and its m hashing to 5, the result is (0 * 31 + 5) * 31 + 0 = 155.
    */
   @Override
   public final int hashCode() {
      int result = this.subscription == null ? 0 : this.subscription.m.hashCode();
      result = (result * 31 + (this.plan == null ? 0 : this.plan.m.hashCode())) * 31;
      return result + (this.previousSubscription == null ? 0 : this.previousSubscription.m.hashCode());
   }

   /**
    * A null field prints as null, because StringBuilder.append(Object) writes that text for a null
    * reference.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MySubscriptionDto(subscription=");
      builder.append(this.subscription);
      builder.append(", plan=");
      builder.append(this.plan);
      builder.append(", previousSubscription=");
      builder.append(this.previousSubscription);
      builder.append(")");
      return builder.toString();
   }

   public static final MySubscriptionDtoCompanion Companion = new MySubscriptionDtoCompanion();

   @ra.c_2
   public static final class $serializer implements mb.B {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One entry per element in index order 0 to 2, each the nb.B.a serializer wrapped by
         // jb.a_2.m.
         return new KSerializer[]{jb.a_2.m(nb.B.a), jb.a_2.m(nb.B.a), jb.a_2.m(nb.B.a)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final MySubscriptionDto deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         lb.a_2 composite = decoder.a(serialDescriptor);
         Object subscription = null;
         boolean reading = true;
         int seen = 0;
         Object plan = null;
         Object previousSubscription = null;

         // Keys may arrive in any order; -1 ends the loop, indices 0 to 2 fill one local each and
         // set its bit, and any other index throws ib.i_2 with that index. A repeated index passes
         // the value read so far back into the read call.
         while(reading) {
            int index = composite.n(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        throw new ib.i_2(index);
                     }

                     previousSubscription = composite.s(serialDescriptor, 2, nb.B.a, previousSubscription);
                     seen |= 4;
                  } else {
                     plan = composite.s(serialDescriptor, 1, nb.B.a, plan);
                     seen |= 2;
                  }
               } else {
                  subscription = composite.s(serialDescriptor, 0, nb.B.a, subscription);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         composite.q(serialDescriptor);
         return new MySubscriptionDto(seen, (nb.z_2)subscription, (nb.z_2)plan, (nb.z_2)previousSubscription);
      }

      /**
       * Reads the three fields into locals, then writes them in index order 0, 1, 2 before
       * composite.z is called.
       */
      public final void serialize(Encoder encoder, MySubscriptionDto value) {
         nb.z_2 previousSubscription = value.previousSubscription;
         nb.z_2 plan = value.plan;
         nb.z_2 subscription = value.subscription;
         SerialDescriptor serialDescriptor = descriptor;
         ob.y_2 composite = encoder.a(serialDescriptor);
         // Null values are written only when the format asks for defaults.
         if (composite.A(serialDescriptor) || subscription != null) {
            composite.w(serialDescriptor, 0, nb.B.a, subscription);
         }

         if (composite.A(serialDescriptor) || plan != null) {
            composite.w(serialDescriptor, 1, nb.B.a, plan);
         }

         if (composite.A(serialDescriptor) || previousSubscription != null) {
            composite.w(serialDescriptor, 2, nb.B.a, previousSubscription);
         }

         composite.z(serialDescriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class declares no type parameters, so the shared mb.b0_2.b array is returned.
         return mb.b0_2.b;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point; any value that is not a MySubscriptionDto fails the cast with
         // ClassCastException.
         serialize(encoder, (MySubscriptionDto)value);
      }

      static {
         // The descriptor is named after the full class name and sized for three elements, and the
         // names registered here are the keys seen in encoded data, so the field
         // previousSubscription travels as previous_subscription.
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         mb.d0_2 generatedDescriptor = new mb.d0_2("ink.mystrix.core.model.MySubscriptionDto", serializer, 3);
         generatedDescriptor.l("subscription", true);
         generatedDescriptor.l("plan", true);
         generatedDescriptor.l("previous_subscription", true);
         descriptor = generatedDescriptor;
      }
   }
}
