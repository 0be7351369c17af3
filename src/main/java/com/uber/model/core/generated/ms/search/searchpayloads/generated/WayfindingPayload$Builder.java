/*
 * Collects the four fields of a WayfindingPayload through chainable setters and turns them into an
 * immutable payload in build(). Each setter only stores its argument and returns the same builder,
 * so calls may come in any order and a later call replaces an earlier value. build() reads the
 * current fields without clearing them, so it can run more than once and gives a new payload each
 * time.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import java.util.Map;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class WayfindingPayload$Builder {
   private String riderWayfinding;
   private String driverWayfinding;
   private Wayfinding defaultWayfinding;
   /**
    * Holds the caller's own map until build(), so edits made to that map between the setter call
    * and build() show up in the payload.
    */
   private Map<AccessPointID, ? extends Wayfinding> wayfindingOverrides;

   public WayfindingPayload$Builder riderWayfinding(String riderWayfinding) {
      this.riderWayfinding = riderWayfinding;
      return this;
   }

   public WayfindingPayload$Builder driverWayfinding(String driverWayfinding) {
      this.driverWayfinding = driverWayfinding;
      return this;
   }

   public WayfindingPayload$Builder defaultWayfinding(Wayfinding defaultWayfinding) {
      this.defaultWayfinding = defaultWayfinding;
      return this;
   }

   public WayfindingPayload$Builder wayfindingOverrides(Map<AccessPointID, ? extends Wayfinding> wayfindingOverrides) {
      this.wayfindingOverrides = wayfindingOverrides;
      return this;
   }

   public WayfindingPayload build() {
      String riderWayfinding = this.riderWayfinding;
      String driverWayfinding = this.driverWayfinding;
      Wayfinding defaultWayfinding = this.defaultWayfinding;
      Map<AccessPointID, ? extends Wayfinding> wayfindingOverrides = this.wayfindingOverrides;
      // A null map stays null instead of becoming empty. A non-null map is copied into an
      // immutable map, so later edits to the caller's map cannot reach the built payload; Guava's
      // copyOf rejects null keys or values by throwing.
      ImmutableMap overrides = wayfindingOverrides != null ? ImmutableMap.copyOf(wayfindingOverrides) : null;
      // Mask 16 sets only the unknownItems bit, so the null passed for it becomes an empty
      // ByteString before the main constructor's null check, while the other four values pass
      // through unchanged.
      return new WayfindingPayload(riderWayfinding, driverWayfinding, defaultWayfinding, overrides, (ByteString) null, 16, (DefaultConstructorMarker) null);
   }

   /**
    * Stores all four values as given; the masked overload and the no-argument constructor both end
    * here.
    */
   public WayfindingPayload$Builder(String riderWayfinding, String driverWayfinding, Wayfinding defaultWayfinding, Map<AccessPointID, ? extends Wayfinding> wayfindingOverrides) {
      this.riderWayfinding = riderWayfinding;
      this.driverWayfinding = driverWayfinding;
      this.defaultWayfinding = defaultWayfinding;
      this.wayfindingOverrides = wayfindingOverrides;
   }

   // Each set bit of defaultMask replaces the matching argument with null.
   public WayfindingPayload$Builder(String riderWayfinding, String driverWayfinding, Wayfinding defaultWayfinding, Map wayfindingOverrides, int defaultMask, DefaultConstructorMarker marker) {
      this((defaultMask & 1) != 0 ? null : riderWayfinding, (defaultMask & 2) != 0 ? null : driverWayfinding,
            (defaultMask & 4) != 0 ? null : defaultWayfinding, (defaultMask & 8) != 0 ? null : wayfindingOverrides);
   }

   public WayfindingPayload$Builder() {
      // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start as null.
      this((String) null, (String) null, (Wayfinding) null, (Map) null, 15, (DefaultConstructorMarker) null);
   }
}
