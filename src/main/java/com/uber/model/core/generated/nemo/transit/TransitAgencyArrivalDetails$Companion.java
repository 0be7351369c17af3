/*
 * Supplies the static builder() factory for TransitAgencyArrivalDetails, returning a builder whose
 * two fields start null because mask 3 sets both bits.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitAgencyArrivalDetails$Companion {
   private TransitAgencyArrivalDetails$Companion() {
   }

   public TransitAgencyArrivalDetails$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final TransitAgencyArrivalDetails$Builder builder() {
      return new TransitAgencyArrivalDetails$Builder(null, null, 3, null);
   }
}
