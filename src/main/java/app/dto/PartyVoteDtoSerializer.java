/*
 * Converts PartyVoteDto to and from kotlinx.serialization formats across six elements: voteId,
 * partyId, choices, votes, status and timeRemaining. Decoding records each element it reads in a
 * mask, and passes that mask to the PartyVoteDto constructor so missing keys take defaults.
 * Encoding leaves out each field that still holds its default, unless the format requests
 * defaults. The serializer for the choices list comes from slot 2 of
 * PartyVoteDto.childSerializers, which is created lazily and shared by all three methods.
 */
package app.dto;

import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartyVoteDtoSerializer implements GeneratedSerializer {
   public static final PartyVoteDtoSerializer INSTANCE = new PartyVoteDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Slot 2 of the lazy array supplies the choices serializer; getValue() creates it on the
      // first call and reuses it after that.
      Lazy[] lazySerializers = PartyVoteDto.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      // Element order is voteId, partyId, choices, votes, status, timeRemaining. votes and
      // timeRemaining are wrapped as nullable, so they may be absent or explicitly null.
      return new KSerializer[]{string, string, (KSerializer)lazySerializers[2].getValue(), BuiltinSerializersKt.getNullable(S6.B_2.a), string, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PartyVoteDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The array is read once here so the loop can fetch slot 2 only when choices actually
      // appears.
      Lazy[] lazySerializers = PartyVoteDto.childSerializers;
      int seen = 0;
      String voteId = null;
      String partyId = null;
      List choices = null;
      JsonObject votes = null;
      String status = null;
      Double timeRemaining = null;
      boolean reading = true;

      while(reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               voteId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               partyId = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // choices is decoded as a non-nullable element with the list serializer from slot
               // 2.
               choices = (List)composite.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), choices);
               seen |= 4;
               break;
            case 3:
               // votes is decoded into a JsonObject through a nullable serializer, and an explicit
               // null leaves it null.
               votes = (JsonObject)composite.decodeNullableSerializableElement(descriptor, 3, S6.B_2.a, votes);
               seen |= 8;
               break;
            case 4:
               status = composite.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               // timeRemaining is a boxed Double, so it stays null when the key is absent or given
               // as null.
               timeRemaining = (Double)composite.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, timeRemaining);
               seen |= 32;
               break;
            default:
               // An index outside 0 to 5 raises UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // For example, input carrying all six keys gives seen = 63 (bits 1 to 32), so no field takes
      // its default.
      return new PartyVoteDto(seen, voteId, partyId, choices, votes, status, timeRemaining);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      PartyVoteDto vote = (PartyVoteDto)value;
      Intrinsics.checkNotNullParameter(vote, "value");
      SerialDescriptor descriptor = PartyVoteDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = PartyVoteDto.childSerializers;
      if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(vote.voteId, "")) {
         composite.encodeStringElement(descriptor, 0, vote.voteId);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(vote.partyId, "")) {
         composite.encodeStringElement(descriptor, 1, vote.partyId);
      }

      // choices is left out when it equals an empty list. List equality makes any empty list
      // match, whatever its implementation.
      if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(vote.choices, CollectionsKt.emptyList())) {
         composite.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), vote.choices);
      }

      // A null votes or timeRemaining is written only when defaults are requested.
      if (composite.shouldEncodeElementDefault(descriptor, 3) || vote.votes != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, S6.B_2.a, vote.votes);
      }

      // status is left out when it is "", in the same way as voteId and partyId.
      if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(vote.status, "")) {
         composite.encodeStringElement(descriptor, 4, vote.status);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || vote.timeRemaining != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, vote.timeRemaining);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The descriptor declares six optional elements with snake_case keys, and their order fixes
      // the index numbers used above.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ink.mystrix.core.model.PartyVoteDto", INSTANCE, 6);
      generated.addElement("vote_id", true);
      generated.addElement("party_id", true);
      generated.addElement("choices", true);
      generated.addElement("votes", true);
      generated.addElement("status", true);
      generated.addElement("time_remaining", true);
      descriptor = generated;
   }
}
