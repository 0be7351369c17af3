/*
 * Holds an immutable set of three UUIDs (session, request and flow), any of which may be null.
 * Instances come from the constructors or from builder(), and the Gson adapter named in the
 * annotation reads and writes them. equals, hashCode and toString all cover the same three fields.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.data.schemas.basic.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareReference_GsonTypeAdapter.class)
public class FareReference {
   /**
    * Created during class initialisation, so builder() can rely on it.
    */
   public static final FareReference$Companion Companion = new FareReference$Companion(null);
   private final UUID fareSessionUuid;
   private final UUID fareRequestUuid;
   private final UUID fareFlowUuid;

   public UUID fareSessionUuid() {
      return this.fareSessionUuid;
   }

   public UUID fareRequestUuid() {
      return this.fareRequestUuid;
   }

   public UUID fareFlowUuid() {
      return this.fareFlowUuid;
   }

   public FareReference(UUID fareSessionUuid, UUID fareRequestUuid, UUID fareFlowUuid) {
      this.fareSessionUuid = fareSessionUuid;
      this.fareRequestUuid = fareRequestUuid;
      this.fareFlowUuid = fareFlowUuid;
   }

   // Each set bit of mask replaces the matching argument with null.
   public FareReference(UUID fareSessionUuid, UUID fareRequestUuid, UUID fareFlowUuid, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : fareSessionUuid, (mask & 2) != 0 ? null : fareRequestUuid, (mask & 4) != 0 ? null : fareFlowUuid);
   }

   public static final FareReference$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in order with the null-aware Intrinsics.areEqual, so two references
      // with all fields null are equal.
      return this == other || other instanceof FareReference && Intrinsics.areEqual(this.fareSessionUuid(), ((FareReference)other).fareSessionUuid()) && Intrinsics.areEqual(this.fareRequestUuid(), ((FareReference)other).fareRequestUuid()) && Intrinsics.areEqual(this.fareFlowUuid(), ((FareReference)other).fareFlowUuid());
   }

   @Override
   public int hashCode() {
      // Folds with factor 31 and counts null as 0. With hashes s, r, f the result is
      // (s*31+r)*31+f, so all-null fields give 0.
      UUID uuid = this.fareSessionUuid();
      int flowHash = 0;
      int result;
      if (uuid != null) {
         result = uuid.hashCode();
      } else {
         result = 0;
      }

      result *= 31;
      uuid = this.fareRequestUuid();
      if (uuid != null) {
         result += uuid.hashCode();
      }

      result *= 31;
      uuid = this.fareFlowUuid();
      if (uuid != null) {
         flowHash = uuid.hashCode();
      }

      return result + flowHash;
   }

   @Override
   public String toString() {
      return "FareReference(fareSessionUuid=" + this.fareSessionUuid() + ", fareRequestUuid=" + this.fareRequestUuid() + ", fareFlowUuid=" + this.fareFlowUuid() + ')';
   }

   /**
    * Mask 7 nulls every argument, so this equals new FareReference(null, null, null).
    */
   public FareReference() {
      this(null, null, null, 7, null);
   }
}
