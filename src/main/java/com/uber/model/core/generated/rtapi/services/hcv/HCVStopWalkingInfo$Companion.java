/*
 * Holds the static builder() factory, which starts from mask 7 so that etaText, labelText and
 * etaIcon all begin as null.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HCVStopWalkingInfo$Companion {
   private HCVStopWalkingInfo$Companion() {
   }

   public HCVStopWalkingInfo$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final HCVStopWalkingInfo$Builder builder() {
      return new HCVStopWalkingInfo$Builder((String)null, (String)null, (HCVIcon)null, 7, (DefaultConstructorMarker)null);
   }
}
