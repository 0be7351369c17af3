/*
 * Supplies builder(), which returns a new DirectLineInfo$Builder with all nine fields null through
 * mask 511. The marker constructor ignores its argument and only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.location.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectLineInfo$Companion {
   public final DirectLineInfo$Builder builder() {
      return new DirectLineInfo$Builder((Integer)null, (Integer)null, (Location)null, (Location)null, (Location)null, (Location)null, (String)null, (String)null, (String)null, 511, (DefaultConstructorMarker)null);
   }

   private DirectLineInfo$Companion() {
   }

   public DirectLineInfo$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
