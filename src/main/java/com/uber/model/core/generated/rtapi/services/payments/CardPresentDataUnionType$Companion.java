/*
 * Maps the integer codes of CardPresentDataUnionType back to constants. Code 2 gives DUKPT, while
 * 1 and any other code, such as 0 or 3, give UNKNOWN, so no input throws or yields null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CardPresentDataUnionType$Companion {
   private CardPresentDataUnionType$Companion() {
   }

   public CardPresentDataUnionType$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final CardPresentDataUnionType fromValue(int value) {
      CardPresentDataUnionType result;
      if (value != 1) {
         if (value != 2) {
            result = CardPresentDataUnionType.UNKNOWN;
         } else {
            result = CardPresentDataUnionType.DUKPT;
         }
      } else {
         result = CardPresentDataUnionType.UNKNOWN;
      }

      return result;
   }
}
