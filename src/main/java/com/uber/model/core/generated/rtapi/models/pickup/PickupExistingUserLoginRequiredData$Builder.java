/*
 * Builds a PickupExistingUserLoginRequiredData from a conflicting type and an identifier. Each
 * setter refuses null, and build checks that both were set. build checks conflictingType before
 * conflictingIdentifier, so if both are missing the message names conflictingType.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupExistingUserLoginRequiredData$Builder {
   private PickupConflictingType conflictingType;
   private String conflictingIdentifier;

   public PickupExistingUserLoginRequiredData$Builder(PickupConflictingType conflictingType, String conflictingIdentifier) {
      this.conflictingType = conflictingType;
      this.conflictingIdentifier = conflictingIdentifier;
   }

   public PickupExistingUserLoginRequiredData$Builder conflictingType(PickupConflictingType conflictingType) {
      Intrinsics.checkNotNullParameter(conflictingType, "conflictingType");
      this.conflictingType = conflictingType;
      return this;
   }

   /**
    * An empty string passes the null check and is accepted as an identifier.
    */
   public PickupExistingUserLoginRequiredData$Builder conflictingIdentifier(String conflictingIdentifier) {
      Intrinsics.checkNotNullParameter(conflictingIdentifier, "conflictingIdentifier");
      this.conflictingIdentifier = conflictingIdentifier;
      return this;
   }

   public PickupExistingUserLoginRequiredData build() {
      PickupConflictingType conflictingType = this.conflictingType;
      // The JSON adapter reaches this point with conflictingType still null when the input lacks
      // that key or gives it as null, so such input fails here.
      if (conflictingType == null) {
         throw new NullPointerException("conflictingType is null!");
      } else {
         String conflictingIdentifier = this.conflictingIdentifier;
         if (conflictingIdentifier == null) {
            throw new NullPointerException("conflictingIdentifier is null!");
         } else {
            return new PickupExistingUserLoginRequiredData(conflictingType, conflictingIdentifier);
         }
      }
   }

   // Each set bit of mask leaves the matching argument at its null default.
   public PickupExistingUserLoginRequiredData$Builder(PickupConflictingType conflictingType, String conflictingIdentifier, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : conflictingType, (mask & 2) != 0 ? null : conflictingIdentifier);
   }

   public PickupExistingUserLoginRequiredData$Builder() {
      // Mask 3 nulls both fields, leaving the builder empty until the setters are called.
      this(null, null, 3, null);
   }
}
