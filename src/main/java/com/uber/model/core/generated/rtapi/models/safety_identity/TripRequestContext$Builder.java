/*
 * Mutable builder that collects a trip UUID and a string-to-string feature map through chainable
 * setters. build() turns them into an immutable TripRequestContext.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class TripRequestContext$Builder {
   private Map<String, String> additionalFeatures;
   private String tripUUID;

   public TripRequestContext$Builder(String tripUUID, Map<String, String> additionalFeatures) {
      this.tripUUID = tripUUID;
      this.additionalFeatures = additionalFeatures;
   }

   // Bits set in mask replace the matching argument with null.
   public TripRequestContext$Builder(String tripUUID, Map additionalFeatures, int mask, DefaultConstructorMarker marker) {
      // The no-argument constructor and Companion.builder() pass mask 3, binary 11, so both fields
      // start null.
      this((mask & 1) != 0 ? null : tripUUID, (mask & 2) != 0 ? null : additionalFeatures);
   }

   public TripRequestContext$Builder tripUUID(String tripUUID) {
      this.tripUUID = tripUUID;
      return this;
   }

   /**
    * The map is stored by reference, so changes made to it before build() show up in the copy
    * build() takes.
    */
   public TripRequestContext$Builder additionalFeatures(Map<String, String> additionalFeatures) {
      this.additionalFeatures = additionalFeatures;
      return this;
   }

   public TripRequestContext build() {
      String uuid = this.tripUUID;
      Map<String, String> features = this.additionalFeatures;
      ImmutableMap featuresCopy;
      // A null map stays null. Otherwise ImmutableMap.copyOf turns it into the ImmutableMap type the model stores.
      if(features != null) {
         // Guava's copyOf throws NullPointerException if the map holds a null key or value.
         featuresCopy = ImmutableMap.copyOf(features);
      } else {
         featuresCopy = null;
      }

      return new TripRequestContext(uuid, featuresCopy);
   }

   public TripRequestContext$Builder() {
      // Same as passing mask 3: tripUUID and additionalFeatures both start null.
      this(null, null, 3, null);
   }
}
