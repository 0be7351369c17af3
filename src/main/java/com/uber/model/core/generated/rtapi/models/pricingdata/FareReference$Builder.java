/*
 * Accumulates the three optional UUIDs of a FareReference. Setters accept null and return this
 * builder for chaining. build() passes the current values straight to the FareReference
 * constructor without any check, so an untouched builder yields a FareReference with all three
 * fields null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareReference$Builder {
   private UUID fareSessionUuid;
   private UUID fareRequestUuid;
   private UUID fareFlowUuid;

   public FareReference$Builder fareSessionUuid(UUID fareSessionUuid) {
      this.fareSessionUuid = fareSessionUuid;
      return this;
   }

   public FareReference$Builder fareRequestUuid(UUID fareRequestUuid) {
      this.fareRequestUuid = fareRequestUuid;
      return this;
   }

   public FareReference$Builder fareFlowUuid(UUID fareFlowUuid) {
      this.fareFlowUuid = fareFlowUuid;
      return this;
   }

   /**
    * Each call makes a new FareReference; the builder keeps its values and can be reused.
    */
   public FareReference build() {
      return new FareReference(this.fareSessionUuid, this.fareRequestUuid, this.fareFlowUuid);
   }

   public FareReference$Builder(UUID fareSessionUuid, UUID fareRequestUuid, UUID fareFlowUuid) {
      this.fareSessionUuid = fareSessionUuid;
      this.fareRequestUuid = fareRequestUuid;
      this.fareFlowUuid = fareFlowUuid;
   }

   // Each set bit of mask replaces the matching argument with null.
   public FareReference$Builder(UUID fareSessionUuid, UUID fareRequestUuid, UUID fareFlowUuid, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : fareSessionUuid, (mask & 2) != 0 ? null : fareRequestUuid, (mask & 4) != 0 ? null : fareFlowUuid);
   }

   public FareReference$Builder() {
      // Mask 7 sets bits 1, 2 and 4, which clears all three arguments to null.
      this(null, null, null, 7, null);
   }
}
