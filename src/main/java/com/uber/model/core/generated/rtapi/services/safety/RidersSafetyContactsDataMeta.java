/*
 * Immutable pair of optional Double timestamps, last-modified and origin, either of which may be
 * null. Equality, hashing and the text form use both values. The no-argument constructor gives an
 * instance with both values null, the same as an empty builder produces.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidersSafetyContactsDataMeta_GsonTypeAdapter.class)
public class RidersSafetyContactsDataMeta {
   public static final RidersSafetyContactsDataMeta$Companion Companion = new RidersSafetyContactsDataMeta$Companion(null);
   private final Double lastModifiedTimeMs;
   private final Double originTimeMs;

   public RidersSafetyContactsDataMeta(Double lastModifiedTimeMs, Double originTimeMs) {
      this.lastModifiedTimeMs = lastModifiedTimeMs;
      this.originTimeMs = originTimeMs;
   }

   public Double lastModifiedTimeMs() {
      return this.lastModifiedTimeMs;
   }

   public Double originTimeMs() {
      return this.originTimeMs;
   }

   public static final RidersSafetyContactsDataMeta$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof RidersSafetyContactsDataMeta) {
            RidersSafetyContactsDataMeta meta = (RidersSafetyContactsDataMeta)other;
            // areEqual goes through Double.equals, so null equals null, NaN equals NaN, and 0.0
            // does not equal -0.0, unlike comparison with ==.
            if(Intrinsics.areEqual((Object)this.lastModifiedTimeMs(), (Object)meta.lastModifiedTimeMs()) && Intrinsics.areEqual((Object)this.originTimeMs(), (Object)meta.originTimeMs())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      Double value = this.lastModifiedTimeMs();
      int lastModifiedHash;
      if(value != null) {
         lastModifiedHash = value.hashCode();
      } else {
         lastModifiedHash = 0;
      }

      value = this.originTimeMs();
      int originHash;
      if(value != null) {
         originHash = value.hashCode();
      } else {
         originHash = 0;
      }

      // Null counts as 0. For example, both values null give 0·31 + 0 = 0, and lastModifiedTimeMs
      // 1.0 with originTimeMs null gives Double.hashCode(1.0)·31.
      return lastModifiedHash * 31 + originHash;
   }

   @Override
   public String toString() {
      // Prints, for example, RidersSafetyContactsDataMeta(lastModifiedTimeMs=null,
      // originTimeMs=5.0) when only the origin is set.
      return "RidersSafetyContactsDataMeta(lastModifiedTimeMs=" + this.lastModifiedTimeMs() + ", originTimeMs=" + this.originTimeMs() + ")";
   }

   public RidersSafetyContactsDataMeta() {
      // Mask 3 replaces both arguments, so this instance has both values null.
      this(null, null, 3, null);
   }

   // Each set bit in mask replaces the matching argument with its default, null.
   public RidersSafetyContactsDataMeta(Double lastModifiedTimeMs, Double originTimeMs, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : lastModifiedTimeMs, (mask & 2) != 0 ? null : originTimeMs);
   }
}
