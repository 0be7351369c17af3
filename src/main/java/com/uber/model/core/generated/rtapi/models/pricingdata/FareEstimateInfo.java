/*
 * Immutable value holding a fare estimate: a fare string, min, max and point estimate as nullable
 * doubles, and a currency code. It has no protobuf adapter; JSON goes through the adapter named in
 * the annotation, and code creates instances through the constructors or builder(). equals and
 * hashCode cover all five fields.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateInfo_GsonTypeAdapter.class)
public class FareEstimateInfo {
   public static final FareEstimateInfo$Companion Companion = new FareEstimateInfo$Companion((DefaultConstructorMarker)null);
   private final String currencyCode;
   private final String fare;
   private final Double max;
   private final Double min;
   private final Double pointEstimateValue;

   public FareEstimateInfo(String fare, Double min, Double max, String currencyCode, Double pointEstimateValue) {
      this.fare = fare;
      this.min = min;
      this.max = max;
      this.currencyCode = currencyCode;
      this.pointEstimateValue = pointEstimateValue;
   }

   public String fare() {
      return this.fare;
   }

   public Double min() {
      return this.min;
   }

   public Double max() {
      return this.max;
   }

   public String currencyCode() {
      return this.currencyCode;
   }

   // Each bit set in mask replaces the matching argument with null.
   public FareEstimateInfo(String fare, Double min, Double max, String currencyCode, Double pointEstimateValue, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0?(String)null:fare, (mask & 2) != 0?(Double)null:min, (mask & 4) != 0?(Double)null:max, (mask & 8) != 0?(String)null:currencyCode, (mask & 16) != 0?(Double)null:pointEstimateValue);
   }

   public Double pointEstimateValue() {
      return this.pointEstimateValue;
   }

   /**
    * Mask 31 clears all five arguments, giving an instance with every field null.
    */
   public FareEstimateInfo() {
      this((String)null, (Double)null, (Double)null, (String)null, (Double)null, 31, (DefaultConstructorMarker)null);
   }

   public static final FareEstimateInfo$Builder builder() {
      return Companion.builder();
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof FareEstimateInfo)) {
            return false;
         }

         FareEstimateInfo info = (FareEstimateInfo)other;
         // Intrinsics.areEqual is true for two nulls and otherwise uses Double.equals for the
         // boxed values, so two NaN bounds are equal while 0.0 and -0.0 are not.
         if(!Intrinsics.areEqual(this.fare(), info.fare()) || !Intrinsics.areEqual(this.min(), info.min()) || !Intrinsics.areEqual(this.max(), info.max()) || !Intrinsics.areEqual(this.currencyCode(), info.currencyCode()) || !Intrinsics.areEqual(this.pointEstimateValue(), info.pointEstimateValue())) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      String fare = this.fare();
      int result = fare != null?fare.hashCode():0;
      result *= 31;
      Double number = this.min();
      // Adding 0.0 unboxes the value and turns -0.0 into 0.0, so both zeros hash the same, which
      // keeps hashCode consistent even though equals tells them apart.
      result = (result + (number != null?Double.hashCode(number + 0.0):0)) * 31;
      number = this.max();
      result = (result + (number != null?Double.hashCode(number + 0.0):0)) * 31;
      String currencyCode = this.currencyCode();
      result = (result + (currencyCode != null?currencyCode.hashCode():0)) * 31;
      number = this.pointEstimateValue();
      // The last field is not multiplied by 31, so with only fare set, to a string hashing to h,
      // the result is h·31^4.
      return result + (number != null?Double.hashCode(number + 0.0):0);
   }

   public String toString() {
      return "FareEstimateInfo(fare=" + this.fare() + ", min=" + this.min() + ", max=" + this.max() + ", currencyCode=" + this.currencyCode() + ", pointEstimateValue=" + this.pointEstimateValue() + ")";
   }
}
