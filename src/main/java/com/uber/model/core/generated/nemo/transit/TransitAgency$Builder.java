/*
 * Mutable builder that collects the four TransitAgency values through chained setters and hands
 * them to the TransitAgency constructor in build.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitAgency$Builder {
   private UUID uuid;
   private String name;
   private URL iconURL;
   private String externalID;

   public TransitAgency$Builder() {
      // Mask 15 is binary 1111, which sets bits 1, 2, 4 and 8, so all four fields start null.
      this(null, null, null, null, 15, null);
   }

   public TransitAgency$Builder(UUID uuid, String name, URL iconURL, String externalID) {
      this.uuid = uuid;
      this.name = name;
      this.iconURL = iconURL;
      this.externalID = externalID;
   }

   // Passes null for every argument whose bit is set in the mask.
   public TransitAgency$Builder(UUID uuid, String name, URL iconURL, String externalID, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : uuid, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? null : iconURL, (defaultsMask & 8) != 0 ? null : externalID);
   }

   public TransitAgency$Builder uuid(UUID uuid) {
      this.uuid = uuid;
      return this;
   }

   public TransitAgency$Builder name(String name) {
      this.name = name;
      return this;
   }

   public TransitAgency$Builder iconURL(URL iconURL) {
      this.iconURL = iconURL;
      return this;
   }

   public TransitAgency$Builder externalID(String externalID) {
      this.externalID = externalID;
      return this;
   }

   /**
    * Each call creates a new TransitAgency from the current values, so one builder can produce
    * several objects and later setter calls do not alter ones already built.
    */
   public TransitAgency build() {
      return new TransitAgency(this.uuid, this.name, this.iconURL, this.externalID);
   }
}
