/*
 * Collects the six Eyeball fields through chained setters and turns them into an immutable Eyeball
 * in build(). The setters only store references. build() is where the maps are copied into
 * ImmutableMap snapshots and where a missing meta is replaced by an empty Meta from Meta's own
 * builder. The mask constructor lets callers pass any subset of fields and null out the rest, and
 * the no-argument constructor uses it to start with every field null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.object.Meta$Builder;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class Eyeball$Builder {
   /**
    * Null until dynamicFares() is called, and build() passes null through rather than an empty
    * map, so an unset map stays distinct from an empty one in the built Eyeball's field.
    */
   private Map<String, ? extends DynamicFare> dynamicFares;
   private Map<String, ? extends NearbyVehicle> nearbyVehicles;
   private Meta meta;
   private Meta$Builder _metaBuilder;
   private ReverseGeocode reverseGeocode;
   private FareSplit fareSplit;
   private Map<String, ? extends NearbyAsset> nearbyAssets;

   public Eyeball$Builder dynamicFares(Map<String, ? extends DynamicFare> dynamicFares) {
      this.dynamicFares = dynamicFares;
      return this;
   }

   public Eyeball$Builder nearbyVehicles(Map<String, ? extends NearbyVehicle> nearbyVehicles) {
      this.nearbyVehicles = nearbyVehicles;
      return this;
   }

   public Eyeball$Builder meta(Meta meta) {
      // Since build() prefers the nested builder's result, the setter refuses a direct meta once
      // _metaBuilder is present rather than let the two compete.
      if (this._metaBuilder != null) {
         throw new IllegalStateException("Cannot set meta after calling metaBuilder()");
      } else {
         this.meta = meta;
         return this;
      }
   }

   public Eyeball$Builder reverseGeocode(ReverseGeocode reverseGeocode) {
      this.reverseGeocode = reverseGeocode;
      return this;
   }

   public Eyeball$Builder fareSplit(FareSplit fareSplit) {
      this.fareSplit = fareSplit;
      return this;
   }

   public Eyeball$Builder nearbyAssets(Map<String, ? extends NearbyAsset> nearbyAssets) {
      this.nearbyAssets = nearbyAssets;
      return this;
   }

   public Eyeball build() {
      Meta$Builder metaBuilder = this._metaBuilder;
      Meta meta;
      // A meta built by the nested builder wins over the one set directly.
      if (metaBuilder == null || (meta = metaBuilder.build()) == null) {
         meta = this.meta;
      }
      // Falls back to an empty Meta, so a built Eyeball always carries a non-null meta even when
      // no setter ran; Eyeball's protobuf decoder, by contrast, fails when meta is absent.
      Meta builtMeta = meta == null ? Meta.Companion.builder().build() : meta;
      Map<String, ? extends DynamicFare> dynamicFares = this.dynamicFares;
      // ImmutableMap.copyOf snapshots the caller's map, so changing that map after build() does
      // not reach the Eyeball; a null key or value makes copyOf throw NullPointerException.
      ImmutableMap dynamicFaresCopy = dynamicFares != null ? ImmutableMap.copyOf(dynamicFares) : null;
      Map<String, ? extends NearbyVehicle> nearbyVehicles = this.nearbyVehicles;
      ImmutableMap nearbyVehiclesCopy = nearbyVehicles != null ? ImmutableMap.copyOf(nearbyVehicles) : null;
      ReverseGeocode reverseGeocode = this.reverseGeocode;
      FareSplit fareSplit = this.fareSplit;
      Map<String, ? extends NearbyAsset> nearbyAssets = this.nearbyAssets;
      ImmutableMap nearbyAssetsCopy = nearbyAssets != null ? ImmutableMap.copyOf(nearbyAssets) : null;
      // Mask 64 leaves unknownItems at its default.
      return new Eyeball(dynamicFaresCopy, nearbyVehiclesCopy, builtMeta, reverseGeocode, fareSplit, nearbyAssetsCopy, null, 64, null);
   }

   public Eyeball$Builder(Map<String, ? extends DynamicFare> dynamicFares, Map<String, ? extends NearbyVehicle> nearbyVehicles, Meta meta, ReverseGeocode reverseGeocode, FareSplit fareSplit, Map<String, ? extends NearbyAsset> nearbyAssets) {
      this.dynamicFares = dynamicFares;
      this.nearbyVehicles = nearbyVehicles;
      this.meta = meta;
      this.reverseGeocode = reverseGeocode;
      this.fareSplit = fareSplit;
      this.nearbyAssets = nearbyAssets;
   }

   // Each bit set in defaultsMask replaces the matching argument with null.
   public Eyeball$Builder(Map dynamicFares, Map nearbyVehicles, Meta meta, ReverseGeocode reverseGeocode, FareSplit fareSplit, Map nearbyAssets, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : dynamicFares, (defaultsMask & 2) != 0 ? null : nearbyVehicles,
            (defaultsMask & 4) != 0 ? null : meta, (defaultsMask & 8) != 0 ? null : reverseGeocode,
            (defaultsMask & 16) != 0 ? null : fareSplit, (defaultsMask & 32) != 0 ? null : nearbyAssets);
   }

   /**
    * 63 is 1+2+4+8+16+32, which sets every field bit, so all six fields start null.
    */
   public Eyeball$Builder() {
      this(null, null, null, null, null, null, 63, null);
   }
}
