/*
 * Immutable pairing of an agency external ID with its list of line arrivals, either of which may
 * be null. Instances come from the constructors or from builder(), whose build copies the list.
 * JSON conversion goes through TransitAgencyArrivalDetails_GsonTypeAdapter, and equals, hashCode
 * and toString use both fields.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitAgencyArrivalDetails_GsonTypeAdapter.class)
public class TransitAgencyArrivalDetails {
   public static final TransitAgencyArrivalDetails$Companion Companion = new TransitAgencyArrivalDetails$Companion(null);
   private final String agencyExternalID;
   /**
    * Typed as ImmutableList, so callers of lineArrivals() cannot change the stored list through
    * it.
    */
   private final ImmutableList<TransitLineArrival> lineArrivals;

   public TransitAgencyArrivalDetails() {
      // Mask 3 sets both bits, so both fields are null.
      this(null, null, 3, null);
   }

   public TransitAgencyArrivalDetails(String agencyExternalID, ImmutableList<TransitLineArrival> lineArrivals) {
      this.agencyExternalID = agencyExternalID;
      this.lineArrivals = lineArrivals;
   }

   public String agencyExternalID() {
      return this.agencyExternalID;
   }

   public ImmutableList<TransitLineArrival> lineArrivals() {
      return this.lineArrivals;
   }

   public static final TransitAgencyArrivalDetails$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof TransitAgencyArrivalDetails)) {
            return false;
         }

         TransitAgencyArrivalDetails details = (TransitAgencyArrivalDetails) other;
         // The lists compare element by element through their equals, and two null lists count as
         // equal.
         if (!Intrinsics.areEqual((Object) this.agencyExternalID(), (Object) details.agencyExternalID()) || !Intrinsics.areEqual(this.lineArrivals(), details.lineArrivals())) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      String agencyExternalID = this.agencyExternalID();
      // For an ID hash a and a list hash l the result is a * 31 + l, and a null field contributes
      // 0.
      int result = (agencyExternalID != null ? agencyExternalID.hashCode() : 0) * 31;
      ImmutableList<TransitLineArrival> lineArrivals = this.lineArrivals();
      return result + (lineArrivals != null ? lineArrivals.hashCode() : 0);
   }

   @Override
   public String toString() {
      // A null list prints as null, and a non-null one prints its elements in brackets.
      return "TransitAgencyArrivalDetails(agencyExternalID=" + this.agencyExternalID() + ", lineArrivals=" + this.lineArrivals() + ")";
   }

   // Passes null for every argument whose bit is set in the mask.
   public TransitAgencyArrivalDetails(String agencyExternalID, ImmutableList lineArrivals, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : agencyExternalID, (defaultsMask & 2) != 0 ? null : lineArrivals);
   }
}
