/*
 * Mutable builder for PostLabeledLocationRequestV2. Each setter stores one of the six fields and
 * returns the same builder for chaining, and build copies the current values into a new request.
 * Label is the only required field; every other field may stay null.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.Geolocation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PostLabeledLocationRequestV2$Builder {
   private LocationLabel label;
   private String personalizedId;
   private String id;
   private String provider;
   private String locale;
   private Geolocation details;

   public PostLabeledLocationRequestV2$Builder(LocationLabel label, String personalizedId, String id, String provider, String locale, Geolocation details) {
      this.label = label;
      this.personalizedId = personalizedId;
      this.id = id;
      this.provider = provider;
      this.locale = locale;
      this.details = details;
   }

   /**
    * Unlike the other setters, this one rejects null, which matches the request constructor's own
    * check on label.
    */
   public PostLabeledLocationRequestV2$Builder label(LocationLabel label) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.label = label;
      return this;
   }

   public PostLabeledLocationRequestV2$Builder personalizedId(String personalizedId) {
      this.personalizedId = personalizedId;
      return this;
   }

   public PostLabeledLocationRequestV2$Builder id(String id) {
      this.id = id;
      return this;
   }

   public PostLabeledLocationRequestV2$Builder provider(String provider) {
      this.provider = provider;
      return this;
   }

   public PostLabeledLocationRequestV2$Builder locale(String locale) {
      this.locale = locale;
      return this;
   }

   public PostLabeledLocationRequestV2$Builder details(Geolocation details) {
      this.details = details;
      return this;
   }

   /**
    * build can be called more than once, and later setter calls change only the builder, never
    * requests that were already built, because their fields are final.
    */
   public PostLabeledLocationRequestV2 build() {
      LocationLabel label = this.label;
      // A builder from the no-argument constructor or from builder() starts with a null label, so
      // calling build without label(...) throws NullPointerException with this message.
      if (label == null) {
         throw new NullPointerException("label is null!");
      } else {
         String personalizedId = this.personalizedId;
         String id = this.id;
         String provider = this.provider;
         String locale = this.locale;
         Geolocation details = this.details;
         return new PostLabeledLocationRequestV2(label, personalizedId, id, provider, locale, details);
      }
   }

   // Each set bit of mask replaces the matching argument with its default, null.
   public PostLabeledLocationRequestV2$Builder(LocationLabel label, String personalizedId, String id, String provider, String locale, Geolocation details, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : label,
            (mask & 2) != 0 ? null : personalizedId,
            (mask & 4) != 0 ? null : id,
            (mask & 8) != 0 ? null : provider,
            (mask & 16) != 0 ? null : locale,
            (mask & 32) != 0 ? null : details);
   }

   public PostLabeledLocationRequestV2$Builder() {
      // Mask 63 is binary 111111, which sets all six bits (1+2+4+8+16+32), so every field starts
      // null whatever arguments are passed.
      this(null, null, null, null, null, null, 63, null);
   }
}
