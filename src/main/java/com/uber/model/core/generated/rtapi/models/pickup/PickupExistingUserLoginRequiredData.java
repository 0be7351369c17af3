/*
 * Immutable pair of a PickupConflictingType and the conflicting identifier string, both required
 * non-null. It serves as the data payload of PickupExistingUserLoginRequired. Equality, hash and
 * text form are built from the two fields in the order type, identifier.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupExistingUserLoginRequiredData_GsonTypeAdapter.class)
public class PickupExistingUserLoginRequiredData {
   public static final PickupExistingUserLoginRequiredData$Companion Companion = new PickupExistingUserLoginRequiredData$Companion(null);
   private final PickupConflictingType conflictingType;
   private final String conflictingIdentifier;

   public PickupExistingUserLoginRequiredData(PickupConflictingType conflictingType, String conflictingIdentifier) {
      Intrinsics.checkNotNullParameter(conflictingType, "conflictingType");
      Intrinsics.checkNotNullParameter(conflictingIdentifier, "conflictingIdentifier");
      this.conflictingType = conflictingType;
      this.conflictingIdentifier = conflictingIdentifier;
   }

   public PickupConflictingType conflictingType() {
      return this.conflictingType;
   }

   public String conflictingIdentifier() {
      return this.conflictingIdentifier;
   }

   public static final PickupExistingUserLoginRequiredData$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // The enum is compared by identity and the identifier by String.equals, so two separately
         // built instances with the same values are equal.
         return other instanceof PickupExistingUserLoginRequiredData && Intrinsics.areEqual(this.conflictingType(), ((PickupExistingUserLoginRequiredData)other).conflictingType()) && Intrinsics.areEqual((Object) this.conflictingIdentifier(), (Object) ((PickupExistingUserLoginRequiredData)other).conflictingIdentifier());
      }
   }

   @Override
   public int hashCode() {
      PickupConflictingType conflictingType = this.conflictingType();
      // Combines the hashes as type*31 + identifier. Enum hash codes are identity-based, so this
      // value can differ between runs while still agreeing with equals within one run.
      int result = (conflictingType != null ? conflictingType.hashCode() : 0) * 31;
      String conflictingIdentifier = this.conflictingIdentifier();
      return result + (conflictingIdentifier != null ? conflictingIdentifier.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PickupExistingUserLoginRequiredData(conflictingType=" + this.conflictingType() + ", conflictingIdentifier=" + this.conflictingIdentifier() + ")";
   }
}
