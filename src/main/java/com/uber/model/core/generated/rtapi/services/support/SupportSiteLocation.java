/*
 * An immutable location value with two required strings (address1, cityName), two coordinates and
 * four optional strings. The constructor rejects null for the required strings; builder() hands
 * out an empty builder that collects values and calls this constructor. equals and hashCode cover
 * all eight fields, so two locations are equal exactly when every field matches. The class names
 * SupportSiteLocation_GsonTypeAdapter as its JSON adapter.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupportSiteLocation_GsonTypeAdapter.class)
public class SupportSiteLocation {
   /**
    * A single shared instance through which the static builder() call is routed.
    */
   public static final SupportSiteLocation$Companion Companion = new SupportSiteLocation$Companion(null);
   private final String address1;
   private final String address2;
   private final String postalCode;
   private final String cityName;
   private final double latitude;
   private final double longitude;
   private final String state;
   private final String description;

   /**
    * Only address1 and cityName are checked here; the coordinates are primitives, so they cannot
    * be null by the time they arrive.
    */
   public SupportSiteLocation(String address1, String address2, String postalCode, String cityName, double latitude, double longitude, String state, String description) {
      Intrinsics.checkNotNullParameter(address1, "address1");
      Intrinsics.checkNotNullParameter(cityName, "cityName");
      this.address1 = address1;
      this.address2 = address2;
      this.postalCode = postalCode;
      this.cityName = cityName;
      this.latitude = latitude;
      this.longitude = longitude;
      this.state = state;
      this.description = description;
   }

   public String address1() {
      return this.address1;
   }

   public String address2() {
      return this.address2;
   }

   public String postalCode() {
      return this.postalCode;
   }

   public String cityName() {
      return this.cityName;
   }

   public double latitude() {
      return this.latitude;
   }

   public double longitude() {
      return this.longitude;
   }

   public String state() {
      return this.state;
   }

   public String description() {
      return this.description;
   }

   public static final SupportSiteLocation$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuits to true; any object that is not a SupportSiteLocation, null
      // included, gives false.
      if (this != other) {
         if (other instanceof SupportSiteLocation) {
            other = (SupportSiteLocation)other;
            // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal.
            // Coordinates use Double.compare, so NaN equals NaN but 0.0 and -0.0 differ, matching
            // Double.hashCode below.
            if (!Intrinsics.areEqual(this.address1(), ((SupportSiteLocation)other).address1())
               || !Intrinsics.areEqual(this.address2(), ((SupportSiteLocation)other).address2())
               || !Intrinsics.areEqual(this.postalCode(), ((SupportSiteLocation)other).postalCode())
               || !Intrinsics.areEqual(this.cityName(), ((SupportSiteLocation)other).cityName())
               || Double.compare(this.latitude(), ((SupportSiteLocation)other).latitude()) != 0
               || Double.compare(this.longitude(), ((SupportSiteLocation)other).longitude()) != 0
               || !Intrinsics.areEqual(this.state(), ((SupportSiteLocation)other).state())
               || !Intrinsics.areEqual(this.description(), ((SupportSiteLocation)other).description())) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each string contributes its hash, or 0 when null. The running total is multiplied by 31
      // before each next field is added, so field order changes the result.
      String value = this.address1();
      int cityNameHash = 0;
      int address1Hash;
      if (value != null) {
         address1Hash = value.hashCode();
      } else {
         address1Hash = 0;
      }

      value = this.address2();
      int address2Hash;
      if (value != null) {
         address2Hash = value.hashCode();
      } else {
         address2Hash = 0;
      }

      value = this.postalCode();
      int postalCodeHash;
      if (value != null) {
         postalCodeHash = value.hashCode();
      } else {
         postalCodeHash = 0;
      }

      value = this.cityName();
      if (value != null) {
         cityNameHash = value.hashCode();
      }

      // Integer overflow simply wraps, as Java int arithmetic does, and the hash stays consistent
      // with equals. For example, two locations that differ only in a latitude of 0.0 versus -0.0
      // are unequal and usually hash differently.
      return ((((((address1Hash * 31 + address2Hash) * 31 + postalCodeHash) * 31 + cityNameHash) * 31 + Double.hashCode(this.latitude())) * 31 + Double.hashCode(this.longitude())) * 31
         + (this.state() != null ? this.state().hashCode() : 0)) * 31
         + (this.description() != null ? this.description().hashCode() : 0);
   }

   @Override
   public String toString() {
      // Null fields print as the text null, and every field appears in declaration order.
      return "SupportSiteLocation(address1="
         + this.address1()
         + ", address2="
         + this.address2()
         + ", postalCode="
         + this.postalCode()
         + ", cityName="
         + this.cityName()
         + ", latitude="
         + this.latitude()
         + ", longitude="
         + this.longitude()
         + ", state="
         + this.state()
         + ", description="
         + this.description()
         + ")";
   }
}
