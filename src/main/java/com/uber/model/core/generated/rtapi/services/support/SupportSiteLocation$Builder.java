/*
 * A mutable builder that gathers the eight values of a SupportSiteLocation and checks the required
 * ones before making the object. Its fields start null, through the no-argument constructor or
 * through the companion's builder(). Chained setters fill them, and build reads them back. In
 * build, address1, cityName, latitude and longitude must be set; address2, postalCode, state and
 * description may stay null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class SupportSiteLocation$Builder {
   private String address1;
   private String address2;
   private String postalCode;
   private String cityName;
   /**
    * Latitude and longitude are boxed so that null can mean never set, which a primitive double
    * could not express; build turns them back into primitives.
    */
   private Double latitude;
   private Double longitude;
   private String state;
   private String description;

   public SupportSiteLocation$Builder(String address1, String address2, String postalCode, String cityName, Double latitude, Double longitude, String state, String description) {
      this.address1 = address1;
      this.address2 = address2;
      this.postalCode = postalCode;
      this.cityName = cityName;
      this.latitude = latitude;
      this.longitude = longitude;
      this.state = state;
      this.description = description;
   }

   // Each set bit of defaultsMask replaces the matching argument with null.
   public SupportSiteLocation$Builder(String address1, String address2, String postalCode, String cityName, Double latitude, Double longitude, String state, String description, int defaultsMask, DefaultConstructorMarker marker) {
      // For example, the mask 255 (0xFF) has all eight bits set, so every argument becomes null.
      // The mask 5 (1 plus 4) would null only address1 and postalCode.
      this((defaultsMask & 1) != 0 ? null : address1, (defaultsMask & 2) != 0 ? null : address2, (defaultsMask & 4) != 0 ? null : postalCode,
         (defaultsMask & 8) != 0 ? null : cityName, (defaultsMask & 0x10) != 0 ? null : latitude, (defaultsMask & 0x20) != 0 ? null : longitude,
         (defaultsMask & 0x40) != 0 ? null : state, (defaultsMask & 0x80) != 0 ? null : description);
   }

   /**
    * Required values are checked in this order: address1, cityName, latitude, longitude. If
    * several are missing, the exception names only the first of them.
    */
   public SupportSiteLocation build() {
      String address1 = this.address1;
      if (address1 == null) {
         NullPointerException exception = new NullPointerException("address1 is null!");
         throw exception;
      } else {
         String address2 = this.address2;
         String postalCode = this.postalCode;
         String cityName = this.cityName;
         if (cityName == null) {
            NullPointerException exception = new NullPointerException("cityName is null!");
            throw exception;
         } else {
            Double boxedValue = this.latitude;
            if (boxedValue == null) {
               NullPointerException exception = new NullPointerException("latitude is null!");
               throw exception;
            } else {
               // Unboxing takes place only after the null check, so a missing coordinate raises
               // the named exception here rather than an unlabeled one.
               double latitude = boxedValue;
               boxedValue = this.longitude;
               if (boxedValue == null) {
                  NullPointerException exception = new NullPointerException("longitude is null!");
                  throw exception;
               } else {
                  double longitude = boxedValue;
                  String state = this.state;
                  String description = this.description;
                  return new SupportSiteLocation(address1, address2, postalCode, cityName, latitude, longitude, state, description);
               }
            }
         }
      }
   }

   public SupportSiteLocation$Builder address1(String address1) {
      // A null argument is rejected at once, so a required field cannot be cleared back to null
      // after being set.
      Intrinsics.checkNotNullParameter(address1, "address1");
      this.address1 = address1;
      return this;
   }

   public SupportSiteLocation$Builder address2(String address2) {
      // Optional fields accept null and simply overwrite any earlier value.
      this.address2 = address2;
      return this;
   }

   public SupportSiteLocation$Builder postalCode(String postalCode) {
      this.postalCode = postalCode;
      return this;
   }

   public SupportSiteLocation$Builder cityName(String cityName) {
      Intrinsics.checkNotNullParameter(cityName, "cityName");
      this.cityName = cityName;
      return this;
   }

   /**
    * A primitive parameter means a coordinate, once set, can never be null again.
    */
   public SupportSiteLocation$Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
   }

   public SupportSiteLocation$Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
   }

   public SupportSiteLocation$Builder state(String state) {
      this.state = state;
      return this;
   }

   public SupportSiteLocation$Builder description(String description) {
      this.description = description;
      return this;
   }

   public SupportSiteLocation$Builder() {
      // The mask 255 nulls all eight arguments, so this gives the same empty builder as the
      // companion's builder().
      this(null, null, null, null, null, null, null, null, 255, null);
   }
}
