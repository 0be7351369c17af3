/*
 * Holds the static builder entry point for the image actions type. Its builder method passes mask
 * 7, so each returned builder starts with every field null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeImageActions$Companion {
   private SupportWorkflowMediaInputMediaTypeImageActions$Companion() {
   }

   public final SupportWorkflowMediaInputMediaTypeImageActions$Builder builder() {
      return new SupportWorkflowMediaInputMediaTypeImageActions$Builder(null, null, null, 7, null);
   }

   /**
    * The marker constructor only forwards to the private one, letting the outer class create its
    * single Companion.
    */
   public SupportWorkflowMediaInputMediaTypeImageActions$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
