/*
 * Backs the static EzpzFareBreakdown.builder(), and builder() returns a fresh builder on each
 * call, with mask 63 so all six fields start null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EzpzFareBreakdown$Companion {
   private EzpzFareBreakdown$Companion() {
   }

   public EzpzFareBreakdown$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final EzpzFareBreakdown$Builder builder() {
      return new EzpzFareBreakdown$Builder((List)null, (String)null, (List)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
   }
}
