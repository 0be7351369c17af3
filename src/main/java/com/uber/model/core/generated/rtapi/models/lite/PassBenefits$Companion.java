/*
 * Backs PassBenefits.builder() by returning a new builder whose mask 3 leaves both fields null.
 * The marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassBenefits$Companion {
   private PassBenefits$Companion() {
   }

   public PassBenefits$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PassBenefits$Builder builder() {
      return new PassBenefits$Builder(null, null, 3, null);
   }
}
