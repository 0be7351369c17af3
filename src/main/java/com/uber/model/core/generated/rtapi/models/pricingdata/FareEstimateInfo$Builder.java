/*
 * Mutable builder for FareEstimateInfo: each setter stores its argument and returns the same
 * builder, and build() passes the five current values straight to the FareEstimateInfo
 * constructor. No field is required or checked, so build() can be called at any time and any unset
 * field stays null.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareEstimateInfo$Builder {
   private String currencyCode;
   private String fare;
   /**
    * Boxed Double, so null means unset rather than 0.0.
    */
   private Double max;
   private Double min;
   private Double pointEstimateValue;

   public FareEstimateInfo$Builder(String fare, Double min, Double max, String currencyCode, Double pointEstimateValue) {
      this.fare = fare;
      this.min = min;
      this.max = max;
      this.currencyCode = currencyCode;
      this.pointEstimateValue = pointEstimateValue;
   }

   // Each bit set in mask replaces the matching argument with null.
   public FareEstimateInfo$Builder(String fare, Double min, Double max, String currencyCode, Double pointEstimateValue, int mask, DefaultConstructorMarker marker) {
      // Mask 31 sets the five low bits, so the no-argument constructor and the companion get an
      // all-null builder.
      this((mask & 1) != 0?(String)null:fare, (mask & 2) != 0?(Double)null:min, (mask & 4) != 0?(Double)null:max, (mask & 8) != 0?(String)null:currencyCode, (mask & 16) != 0?(Double)null:pointEstimateValue);
   }

   public FareEstimateInfo$Builder fare(String fare) {
      this.fare = fare;
      return this;
   }

   public FareEstimateInfo$Builder min(Double min) {
      this.min = min;
      return this;
   }

   public FareEstimateInfo$Builder max(Double max) {
      this.max = max;
      return this;
   }

   public FareEstimateInfo$Builder currencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
   }

   public FareEstimateInfo$Builder pointEstimateValue(Double pointEstimateValue) {
      this.pointEstimateValue = pointEstimateValue;
      return this;
   }

   public FareEstimateInfo build() {
      // The builder keeps its values after build(), so it can be changed and built again; the
      // results share nothing mutable, since all five fields are strings or boxed doubles.
      return new FareEstimateInfo(this.fare, this.min, this.max, this.currencyCode, this.pointEstimateValue);
   }

   public FareEstimateInfo$Builder() {
      this((String)null, (Double)null, (Double)null, (String)null, (Double)null, 31, (DefaultConstructorMarker)null);
   }
}
