/*
 * Hands out builders preset with defaults; CurpFailureData holds the one instance, created
 * statically.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CurpFailureData$Companion {
   private CurpFailureData$Companion() {
   }

   public CurpFailureData$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final CurpFailureData$Builder builder() {
      // Mask 3 gives the builder reason UNKNOWN and message null.
      return new CurpFailureData$Builder((CurpFailReason)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
