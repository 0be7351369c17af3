/*
 * Backs PassOffer.builder() with a fresh builder whose mask 63 leaves all six fields null. The
 * marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassOffer$Companion {
   private PassOffer$Companion() {
   }

   public PassOffer$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PassOffer$Builder builder() {
      return new PassOffer$Builder(null, null, null, null, null, null, 63, null);
   }
}
