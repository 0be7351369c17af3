/*
 * Supplies the static factory behind CardPresentData.builder(): builder returns a new builder with
 * dukpt null and type UNKNOWN, by calling the mask constructor with both default bits set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardPresentData$Companion {
   private CardPresentData$Companion() {
   }

   public CardPresentData$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final CardPresentData$Builder builder() {
      return new CardPresentData$Builder((DukptCardPresentData)null, (CardPresentDataUnionType)null, 3, (DefaultConstructorMarker)null);
   }
}
