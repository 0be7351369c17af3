/*
 * Provides FareUuid.wrap: it rejects a null string through Intrinsics and otherwise returns a new
 * FareUuid holding that value.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FareUuid$Companion {
   private FareUuid$Companion() {
   }

   public final FareUuid wrap(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new FareUuid(value);
   }

   public FareUuid$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
