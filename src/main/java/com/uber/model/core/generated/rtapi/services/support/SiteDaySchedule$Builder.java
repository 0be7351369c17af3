package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable builder whose fields may stay null until build(), which rejects any that are missing.
 */
public class SiteDaySchedule$Builder {
   private List<? extends SiteOpenPeriod> openPeriods;
   private DayOfWeek dayOfWeek;

   public SiteDaySchedule$Builder(List<? extends SiteOpenPeriod> openPeriods, DayOfWeek dayOfWeek) {
      this.openPeriods = openPeriods;
      this.dayOfWeek = dayOfWeek;
   }

   // Default-arguments constructor: each set bit in the mask replaces that argument with null.
   public SiteDaySchedule$Builder(List openPeriods, DayOfWeek day, int mask, DefaultConstructorMarker marker) {
      // With mask 3 both fields start null, as the no-arg constructor and Companion.builder() use.
      this((mask & 1) != 0 ? null : openPeriods, (mask & 2) != 0 ? null : day);
   }

   /**
    * Setters pass the value to Intrinsics.checkNotNullParameter before storing it, unlike the constructors, and return this
    * builder for chaining.
    */
   public SiteDaySchedule$Builder openPeriods(List<? extends SiteOpenPeriod> openPeriods) {
      Intrinsics.checkNotNullParameter(openPeriods, "openPeriods");
      this.openPeriods = openPeriods;
      return this;
   }

   public SiteDaySchedule$Builder dayOfWeek(DayOfWeek dayOfWeek) {
      Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
      this.dayOfWeek = dayOfWeek;
      return this;
   }

   /**
    * openPeriods is checked before dayOfWeek, so when both are missing the error names
    * openPeriods. The list is turned into an ImmutableList through ImmutableList.copyOf, and a null result fails with the
    * same message.
    */
   public SiteDaySchedule build() {
      List<? extends SiteOpenPeriod> periods = this.openPeriods;
      if(periods == null) {
         NullPointerException missingPeriods = new NullPointerException("openPeriods is null!");
         throw missingPeriods;
      } else {
         ImmutableList immutablePeriods = ImmutableList.copyOf((Collection)periods);
         if(immutablePeriods == null) {
            NullPointerException missingCopy = new NullPointerException("openPeriods is null!");
            throw missingCopy;
         } else {
            DayOfWeek day = this.dayOfWeek;
            if(day == null) {
               NullPointerException missingDay = new NullPointerException("dayOfWeek is null!");
               throw missingDay;
            } else {
               return new SiteDaySchedule(immutablePeriods, day);
            }
         }
      }
   }

   public SiteDaySchedule$Builder() {
      this(null, null, 3, null);
   }
}
