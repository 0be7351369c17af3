/*
 * Collects the two optional fields of GetPinVerificationRequirementResponse. Setters accept null,
 * build passes the current values to the constructor without checks, and the no-argument
 * constructor starts both fields at null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetPinVerificationRequirementResponse$Builder {
   private PinVerificationRequirement pinVerificationRequirement;
   private Boolean wirelessVerificationEnabled;

   public GetPinVerificationRequirementResponse$Builder(PinVerificationRequirement pinVerificationRequirement, Boolean wirelessVerificationEnabled) {
      this.pinVerificationRequirement = pinVerificationRequirement;
      this.wirelessVerificationEnabled = wirelessVerificationEnabled;
   }

   // Default-argument constructor: each set bit in the mask selects the default value.
   public GetPinVerificationRequirementResponse$Builder(PinVerificationRequirement requirement, Boolean wirelessVerificationEnabled, int mask, DefaultConstructorMarker marker) {
      // Both defaults are null, so a set bit only matters when a non-null argument is passed: mask
      // 1 with a requirement and TRUE keeps only TRUE.
      this((mask & 1) != 0 ? null : requirement, (mask & 2) != 0 ? null : wirelessVerificationEnabled);
   }

   public GetPinVerificationRequirementResponse$Builder pinVerificationRequirement(PinVerificationRequirement pinVerificationRequirement) {
      this.pinVerificationRequirement = pinVerificationRequirement;
      return this;
   }

   public GetPinVerificationRequirementResponse$Builder wirelessVerificationEnabled(Boolean wirelessVerificationEnabled) {
      this.wirelessVerificationEnabled = wirelessVerificationEnabled;
      return this;
   }

   /**
    * Each call makes a new response from the current values, so the builder can be reused after
    * further changes.
    */
   public GetPinVerificationRequirementResponse build() {
      return new GetPinVerificationRequirementResponse(this.pinVerificationRequirement, this.wirelessVerificationEnabled);
   }

   public GetPinVerificationRequirementResponse$Builder() {
      this((PinVerificationRequirement)null, (Boolean)null, 3, (DefaultConstructorMarker)null);
   }
}
