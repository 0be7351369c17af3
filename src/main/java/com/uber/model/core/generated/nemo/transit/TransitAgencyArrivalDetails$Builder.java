/*
 * Builder for TransitAgencyArrivalDetails that accepts any List of TransitLineArrival and turns it
 * into an ImmutableList only in build.
 */
package com.uber.model.core.generated.nemo.transit;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TransitAgencyArrivalDetails$Builder {
   private String agencyExternalID;
   private List<? extends TransitLineArrival> lineArrivals;

   public TransitAgencyArrivalDetails$Builder() {
      // Mask 3 is binary 11, so both fields start null.
      this(null, null, 3, null);
   }

   public TransitAgencyArrivalDetails$Builder(String agencyExternalID, List<? extends TransitLineArrival> lineArrivals) {
      this.agencyExternalID = agencyExternalID;
      this.lineArrivals = lineArrivals;
   }

   // Passes null for every argument whose bit is set in the mask.
   public TransitAgencyArrivalDetails$Builder(String agencyExternalID, List lineArrivals, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : agencyExternalID, (defaultsMask & 2) != 0 ? null : lineArrivals);
   }

   public TransitAgencyArrivalDetails$Builder agencyExternalID(String agencyExternalID) {
      this.agencyExternalID = agencyExternalID;
      return this;
   }

   public TransitAgencyArrivalDetails$Builder lineArrivals(List<? extends TransitLineArrival> lineArrivals) {
      this.lineArrivals = lineArrivals;
      return this;
   }

   public TransitAgencyArrivalDetails build() {
      String agencyExternalID = this.agencyExternalID;
      List lineArrivals = this.lineArrivals;
      ImmutableList lineArrivalList;
      // A null list stays null rather than becoming empty. Otherwise ImmutableList.copyOf takes a
      // snapshot, so later changes the caller makes to the list do not reach the built object, and
      // a null element makes copyOf throw NullPointerException.
      if (lineArrivals != null) {
         lineArrivalList = ImmutableList.copyOf((Collection) lineArrivals);
      } else {
         lineArrivalList = null;
      }

      // Each build call copies again, so every call gives a separate object.
      return new TransitAgencyArrivalDetails(agencyExternalID, lineArrivalList);
   }
}
