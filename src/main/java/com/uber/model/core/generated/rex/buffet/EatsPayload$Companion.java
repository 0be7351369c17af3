/*
 * Supplies the static builder() entry point for EatsPayload, returning a fresh builder with all
 * four fields null because mask 15 sets every field bit.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsPayload$Companion {
   public final EatsPayload$Builder builder() {
      return new EatsPayload$Builder((List)null, (EatsExtraInfo)null, (EatsExtraInfo)null, (EatsOnTripInfo)null, 15, (DefaultConstructorMarker)null);
   }

   private EatsPayload$Companion() {
   }

   public EatsPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
