/*
 * Immutable value that pairs a day of the week with its list of open periods; the constructor
 * requires both to be non-null. Instances come from the constructor or from builder(), which
 * delegates to the Companion, and equals, hashCode and toString all cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SiteDaySchedule_GsonTypeAdapter.class)
public class SiteDaySchedule {
   /**
    * builder() delegates to this instance, which is created once when the class is initialized.
    */
   public static final SiteDaySchedule$Companion Companion = new SiteDaySchedule$Companion(null);
   private final ImmutableList<SiteOpenPeriod> openPeriods;
   private final DayOfWeek dayOfWeek;

   /**
    * Both arguments are passed by name to Intrinsics.checkNotNullParameter before they are stored.
    */
   public SiteDaySchedule(ImmutableList<SiteOpenPeriod> openPeriods, DayOfWeek dayOfWeek) {
      Intrinsics.checkNotNullParameter(openPeriods, "openPeriods");
      Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
      this.openPeriods = openPeriods;
      this.dayOfWeek = dayOfWeek;
   }

   public ImmutableList<SiteOpenPeriod> openPeriods() {
      return this.openPeriods;
   }

   public DayOfWeek dayOfWeek() {
      return this.dayOfWeek;
   }

   /**
    * Static entry point that returns the same kind of empty builder as Companion.builder().
    */
   public static final SiteDaySchedule$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object object) {
      boolean result;
      // The same instance is equal at once. Otherwise both openPeriods and dayOfWeek must match
      // under Intrinsics.areEqual.
      if(this != object) {
         if(object instanceof SiteDaySchedule) {
            SiteDaySchedule other = (SiteDaySchedule)object;
            if(Intrinsics.areEqual(this.openPeriods(), other.openPeriods()) && Intrinsics.areEqual(this.dayOfWeek(), other.dayOfWeek())) {
               result = true;
               return result;
            }
         }

         result = false;
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // The hash is periodsHash * 31 + dayOfWeekHash; for example, hashes 2 and 5 give 67. The
      // zero branches for null never run, because the constructor rejects nulls.
      int dayOfWeekHash = 0;
      ImmutableList<SiteOpenPeriod> periods = this.openPeriods();
      int periodsHash;
      if(periods != null) {
         periodsHash = periods.hashCode();
      } else {
         periodsHash = 0;
      }

      DayOfWeek day = this.dayOfWeek();
      if(day != null) {
         dayOfWeekHash = day.hashCode();
      }

      return periodsHash * 31 + dayOfWeekHash;
   }

   @Override
   public String toString() {
      // Produces text like SiteDaySchedule(openPeriods=[...], dayOfWeek=...), using each field's
      // own toString.
      return "SiteDaySchedule(openPeriods=" + this.openPeriods() + ", dayOfWeek=" + this.dayOfWeek() + ")";
   }
}
