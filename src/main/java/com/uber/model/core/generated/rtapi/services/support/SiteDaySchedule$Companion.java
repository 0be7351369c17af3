/*
 * Supplies the SiteDaySchedule builder factory; builder() passes mask 3, so both openPeriods and
 * dayOfWeek start as null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SiteDaySchedule$Companion {
   private SiteDaySchedule$Companion() {
   }

   public SiteDaySchedule$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final SiteDaySchedule$Builder builder() {
      return new SiteDaySchedule$Builder(null, null, 3, null);
   }
}
