/*
 * Static factory behind TransitCurrencyRange.builder(): each call returns a fresh builder created
 * with mask 7, so all three fields start null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitCurrencyRange$Companion {
   private TransitCurrencyRange$Companion() {
   }

   public final TransitCurrencyRange$Builder builder() {
      return new TransitCurrencyRange$Builder((AmountE5)null, (AmountE5)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   /**
    * The marker is ignored and exists only to give this constructor a distinct signature.
    */
   public TransitCurrencyRange$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
