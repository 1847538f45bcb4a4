/*
 * Maps RulesPanelDto to and from a six-element structure: a world title string, a rating tier and
 * four lists. b writes each element in index order and skips any element whose value equals its
 * default (an empty string, a new RatingTierDto or an empty list) unless output.w(desc) is true,
 * then closes with v. c reads elements in whatever order input.d reports them and sets one mask
 * bit per index, from 1 up to 32. After h it hands the mask and all six values to the
 * RulesPanelDto constructor.
 */
package app.dto;

import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RulesPanelDtoSerializer implements R6.C_2 {
   public static final RulesPanelDtoSerializer INSTANCE;
   private static final P6.g_2 descriptor;

   @Override
   public final N6.a_2[] a() {
      kotlin.Lazy[] serializers = RulesPanelDto.childSerializers;
      // Entries 0 and 1 are fixed serializers, R6.o0_2.a and RatingSerializer.INSTANCE, so slots 0
      // and 1 of childSerializers are not read here; entries 2 to 5 come from the lazy slots with
      // the same index, as in b and c.
      return new N6.a_2[]{R6.o0_2.a, RatingSerializer.INSTANCE, (N6.a_2)serializers[2].getValue(), (N6.a_2)serializers[3].getValue(), (N6.a_2)serializers[4].getValue(), (N6.a_2)serializers[5].getValue()};
   }

   @Override
   public final void b(T6.B_2 encoder, Object value) {
      RulesPanelDto dto = (RulesPanelDto)value;
      Intrinsics.checkNotNullParameter(dto, "value");
      P6.g_2 desc = descriptor;
      T6.B_2 output = encoder.a(desc);
      kotlin.Lazy[] serializers = RulesPanelDto.childSerializers;
      // worldTitle is skipped only when it is exactly the empty string; it is written through u
      // rather than q, which is the pair that c reads back with n.
      if (output.w(desc) || !Intrinsics.areEqual(dto.worldTitle, "")) {
         output.u(desc, 0, dto.worldTitle);
      }

      // rating is compared with a freshly built RatingTierDto. It is omitted only when that
      // default compares equal through Intrinsics.areEqual, so it relies on RatingTierDto's equality rather
      // than on identity.
      if (output.w(desc) || !Intrinsics.areEqual(dto.rating, new RatingTierDto())) {
         output.q(desc, 1, RatingSerializer.INSTANCE, dto.rating);
      }

      // Each list is compared with EmptyList.INSTANCE, so any empty list is omitted, not only the
      // shared default instance.
      if (output.w(desc) || !Intrinsics.areEqual(dto.blockedTopics, EmptyList.INSTANCE)) {
         output.q(desc, 2, (N6.a_2)serializers[2].getValue(), dto.blockedTopics);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.signatureRules, EmptyList.INSTANCE)) {
         output.q(desc, 3, (N6.a_2)serializers[3].getValue(), dto.signatureRules);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.canonRules, EmptyList.INSTANCE)) {
         output.q(desc, 4, (N6.a_2)serializers[4].getValue(), dto.canonRules);
      }

      if (output.w(desc) || !Intrinsics.areEqual(dto.globalFacts, EmptyList.INSTANCE)) {
         output.q(desc, 5, (N6.a_2)serializers[5].getValue(), dto.globalFacts);
      }

      output.v(desc);
   }

   @Override
   public final Object c(Q6.b_2 decoder) {
      P6.g_2 desc = descriptor;
      Q6.a_2 input = decoder.p(desc);
      kotlin.Lazy[] serializers = RulesPanelDto.childSerializers;
      String worldTitle = null;
      RatingTierDto rating = null;
      List blockedTopics = null;
      List signatureRules = null;
      List canonRules = null;
      List globalFacts = null;
      boolean running = true;
      // Example: an input carrying only world_title and canon_rules gives seenMask 1 | 16 = 17 and
      // leaves the other four locals null.
      int seenMask = 0;

      while (running) {
         int index = input.d(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               worldTitle = input.n(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               // The current rating is passed back in, so a repeated rating key reaches j with the
               // value decoded earlier.
               rating = (RatingTierDto)input.j(desc, 1, RatingSerializer.INSTANCE, rating);
               seenMask |= 2;
               break;
            case 2:
               blockedTopics = (List)input.j(desc, 2, (N6.a_2)serializers[2].getValue(), blockedTopics);
               seenMask |= 4;
               break;
            case 3:
               signatureRules = (List)input.j(desc, 3, (N6.a_2)serializers[3].getValue(), signatureRules);
               seenMask |= 8;
               break;
            case 4:
               canonRules = (List)input.j(desc, 4, (N6.a_2)serializers[4].getValue(), canonRules);
               seenMask |= 16;
               break;
            case 5:
               globalFacts = (List)input.j(desc, 5, (N6.a_2)serializers[5].getValue(), globalFacts);
               seenMask |= 32;
               break;
            default:
               // Indices outside 0..5 other than the -1 end marker throw UnknownFieldException.
               throw (new UnknownFieldException(index));
         }
      }

      input.h(desc);
      return new RulesPanelDto(seenMask, worldTitle, rating, blockedTopics, signatureRules, canonRules, globalFacts);
   }

   @Override
   public final P6.g_2 d() {
      return descriptor;
   }

   static {
      RulesPanelDtoSerializer serializer = new RulesPanelDtoSerializer();
      INSTANCE = serializer;
      // Six names are registered in index order 0 to 5, matching the count 6 and the indices used
      // by a, b and c; the serial names use underscores while the fields use camel case.
      R6.d0_2 builder = new R6.d0_2("ink.mystrix.core.model.RulesPanelDto", serializer, 6);
      builder.l("world_title", true);
      builder.l("rating", true);
      builder.l("blocked_topics", true);
      builder.l("signature_rules", true);
      builder.l("canon_rules", true);
      builder.l("global_facts", true);
      descriptor = builder;
   }
}
