/*
 * Supplies the static builder() entry point for GetPinVerificationRequirementResponse, returning a
 * builder built with mask 3, so both fields start as null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetPinVerificationRequirementResponse$Companion {
   private GetPinVerificationRequirementResponse$Companion() {
   }

   /**
    * The marker constructor only delegates to the private one; it lets the outer class create its
    * single Companion instance.
    */
   public GetPinVerificationRequirementResponse$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final GetPinVerificationRequirementResponse$Builder builder() {
      return new GetPinVerificationRequirementResponse$Builder((PinVerificationRequirement)null, (Boolean)null, 3, (DefaultConstructorMarker)null);
   }
}
