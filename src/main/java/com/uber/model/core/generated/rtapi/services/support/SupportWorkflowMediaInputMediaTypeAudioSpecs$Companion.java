/*
 * Supplies the shared builder() entry point for SupportWorkflowMediaInputMediaTypeAudioSpecs,
 * returning a fresh builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeAudioSpecs$Companion {
   private SupportWorkflowMediaInputMediaTypeAudioSpecs$Companion() {
   }

   public final SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder builder() {
      // Mask 15 nulls all four arguments, so the builder starts empty.
      return new SupportWorkflowMediaInputMediaTypeAudioSpecs$Builder(null, null, null, null, 15, null);
   }

   public SupportWorkflowMediaInputMediaTypeAudioSpecs$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }
}
