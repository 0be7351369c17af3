/*
 * Supplies the static builder factory for HCVRouteDynamicStopData; builder() uses mask 7, so all
 * three fields of the returned builder start null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVRouteDynamicStopData$Companion {
   private HCVRouteDynamicStopData$Companion() {
   }

   public final HCVRouteDynamicStopData$Builder builder() {
      return new HCVRouteDynamicStopData$Builder(null, null, null, 7, null);
   }

   public HCVRouteDynamicStopData$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
