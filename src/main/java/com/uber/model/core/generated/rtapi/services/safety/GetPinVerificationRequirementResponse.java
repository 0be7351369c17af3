/*
 * Holds an immutable response with an optional PIN verification requirement and an optional
 * wireless-verification flag, either of which may be null. Unlike GenderOption it checks nothing
 * at construction. Equality, hashing and toString all treat a null field as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPinVerificationRequirementResponse_GsonTypeAdapter.class)
public class GetPinVerificationRequirementResponse {
   /**
    * The single Companion instance that builder() delegates to.
    */
   public static final GetPinVerificationRequirementResponse$Companion Companion = new GetPinVerificationRequirementResponse$Companion((DefaultConstructorMarker)null);
   private final PinVerificationRequirement pinVerificationRequirement;
   private final Boolean wirelessVerificationEnabled;

   /**
    * No null checks: either field may be null, and callers must handle that when reading them
    * back.
    */
   public GetPinVerificationRequirementResponse(PinVerificationRequirement pinVerificationRequirement, Boolean wirelessVerificationEnabled) {
      this.pinVerificationRequirement = pinVerificationRequirement;
      this.wirelessVerificationEnabled = wirelessVerificationEnabled;
   }

   public PinVerificationRequirement pinVerificationRequirement() {
      return this.pinVerificationRequirement;
   }

   // Default-argument constructor: each set bit in the mask selects the default value.
   public GetPinVerificationRequirementResponse(PinVerificationRequirement requirement, Boolean wirelessVerificationEnabled, int mask, DefaultConstructorMarker marker) {
      // For example, mask 1 with a non-null requirement and TRUE drops the requirement and keeps
      // TRUE.
      this((mask & 1) != 0 ? null : requirement, (mask & 2) != 0 ? null : wirelessVerificationEnabled);
   }

   /**
    * Three-valued: null is a separate state from FALSE, and equals treats a response with null as
    * different from one with FALSE.
    */
   public Boolean wirelessVerificationEnabled() {
      return this.wirelessVerificationEnabled;
   }

   /**
    * Produces the same state as builder().build(), both fields null, so the two compare equal.
    */
   public GetPinVerificationRequirementResponse() {
      this((PinVerificationRequirement)null, (Boolean)null, 3, (DefaultConstructorMarker)null);
   }

   public static final GetPinVerificationRequirementResponse$Builder builder() {
      return Companion.builder();
   }

   /**
    * Same reference is equal at once; otherwise both fields must match, with null equal only to
    * null.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GetPinVerificationRequirementResponse) {
            GetPinVerificationRequirementResponse response = (GetPinVerificationRequirementResponse)other;
            if (Intrinsics.areEqual(this.pinVerificationRequirement(), response.pinVerificationRequirement()) && Intrinsics.areEqual(this.wirelessVerificationEnabled(), response.wirelessVerificationEnabled())) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Null fields add 0, so a response with both fields null hashes to 0, and one with only TRUE
    * set hashes to 0 * 31 + 1231 = 1231.
    */
   @Override
   public int hashCode() {
      PinVerificationRequirement requirement = this.pinVerificationRequirement();
      int enabledHash = 0;
      int requirementHash;
      if (requirement != null) {
         requirementHash = requirement.hashCode();
      } else {
         requirementHash = 0;
      }

      int result = requirementHash * 31;
      Boolean enabled = this.wirelessVerificationEnabled();
      if (enabled != null) {
         enabledHash = enabled.hashCode();
      }

      return result + enabledHash;
   }

   @Override
   public String toString() {
      // Null fields print as the text null, as Java string concatenation does.
      return "GetPinVerificationRequirementResponse(pinVerificationRequirement=" + this.pinVerificationRequirement() + ", wirelessVerificationEnabled=" + this.wirelessVerificationEnabled() + ")";
   }
}
