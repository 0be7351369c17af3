/*
 * Mutable builder for RidersSafetyContactsDataMeta. Both timestamps start null and may be set or
 * reset to null in any order; build() passes them straight to the constructor with no checks.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RidersSafetyContactsDataMeta$Builder {
   private Double lastModifiedTimeMs;
   private Double originTimeMs;

   public RidersSafetyContactsDataMeta$Builder(Double lastModifiedTimeMs, Double originTimeMs) {
      this.lastModifiedTimeMs = lastModifiedTimeMs;
      this.originTimeMs = originTimeMs;
   }

   /**
    * Accepts null, which clears a value set earlier.
    */
   public RidersSafetyContactsDataMeta$Builder lastModifiedTimeMs(Double lastModifiedTimeMs) {
      this.lastModifiedTimeMs = lastModifiedTimeMs;
      return this;
   }

   public RidersSafetyContactsDataMeta$Builder originTimeMs(Double originTimeMs) {
      this.originTimeMs = originTimeMs;
      return this;
   }

   public RidersSafetyContactsDataMeta build() {
      return new RidersSafetyContactsDataMeta(this.lastModifiedTimeMs, this.originTimeMs);
   }

   // Each set bit in mask replaces the matching argument with its default, null.
   public RidersSafetyContactsDataMeta$Builder(Double lastModifiedTimeMs, Double originTimeMs, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : lastModifiedTimeMs, (mask & 2) != 0 ? null : originTimeMs);
   }

   public RidersSafetyContactsDataMeta$Builder() {
      // Mask 3 sets both low bits, so both timestamps start as null.
      this(null, null, 3, null);
   }
}
