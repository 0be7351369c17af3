/*
 * Mutable builder for CardPresentData: the setters replace the dukpt and type held so far and
 * return the same builder for chaining, and build passes both into a new CardPresentData.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class CardPresentData$Builder {
   private DukptCardPresentData dukpt;
   private CardPresentDataUnionType type;

   public CardPresentData$Builder(DukptCardPresentData dukpt, CardPresentDataUnionType type) {
      this.dukpt = dukpt;
      this.type = type;
   }

   // Bits set in mask select the default value for the matching parameter.
   public CardPresentData$Builder(DukptCardPresentData dukpt, CardPresentDataUnionType type, int mask, DefaultConstructorMarker marker) {
      // With mask 3, as the no-argument constructor and the companion pass, dukpt becomes null and
      // type becomes UNKNOWN, so a fresh builder can build at once.
      this((mask & 1) != 0 ? null : dukpt, (mask & 2) != 0 ? CardPresentDataUnionType.UNKNOWN : type);
   }

   public CardPresentData$Builder dukpt(DukptCardPresentData dukpt) {
      this.dukpt = dukpt;
      return this;
   }

   public CardPresentData$Builder type(CardPresentDataUnionType type) {
      // A null type throws here immediately, so this setter never stores null.
      Intrinsics.checkNotNullParameter(type, "type");
      this.type = type;
      return this;
   }

   public CardPresentData build() {
      DukptCardPresentData dukpt = this.dukpt;
      CardPresentDataUnionType type = this.type;
      // Guards a null type stored through a constructor, for example the two-argument one, since
      // the setter never stores null.
      if (type == null) {
         throw new NullPointerException("type is null!");
      } else {
         return new CardPresentData(dukpt, type);
      }
   }

   public CardPresentData$Builder() {
      this((DukptCardPresentData)null, (CardPresentDataUnionType)null, 3, (DefaultConstructorMarker)null);
   }
}
