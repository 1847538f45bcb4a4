/*
 * Holds one messages list, and its equality, hash and text form depend only on that list. The
 * constructor's int argument is a presence mask: when bit 1 is clear, the list argument is ignored
 * and the field becomes EmptyList.
 */
package app.dto;

import kotlin.collections.EmptyList;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import ink.mystrix.core.model.CreatorMessagesDto$Companion;

import java.util.List;

@N6.e_2
public final class CreatorMessagesDto {
   public static final CreatorMessagesDto$Companion Companion = new CreatorMessagesDto$Companion();
   /**
    * The element serializer is built lazily by MessagesSerializerFactory with id 16 in PUBLICATION
    * mode. Concurrent first reads may each run the factory, but all of them see one stored result.
    */
   public static final Lazy[] childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new MessagesSerializerFactory(16))};
   public final List messages;


   public CreatorMessagesDto(int i, List list) {
      if((i & 1) == 0) {
         this.messages = EmptyList.INSTANCE;
      } else {
         this.messages = list;
      }

   }

   @Override
   public final boolean equals(Object o) {
      if(this == o) {
         return true;
      }
      if(!(o instanceof CreatorMessagesDto)) {
         return false;
      }
      CreatorMessagesDto other = (CreatorMessagesDto) o;
      if(!Intrinsics.areEqual(this.messages, other.messages)) {
         return false;
      }
      return true;
   }

   public int hashCode() {
      return this.messages.hashCode();
   }

   public String toString() {
      return DtoHelpers.concatWithList("CreatorMessagesDto(messages=", ")", this.messages);
   }
}
