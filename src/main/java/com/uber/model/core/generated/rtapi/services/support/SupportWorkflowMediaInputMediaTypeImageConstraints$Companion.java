/*
 * Provides builder() for the image constraints type, returning a builder whose three fields all
 * start null through mask 7. The marker constructor lets the outer class create its single
 * instance.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflowMediaInputMediaTypeImageConstraints$Companion {
   private SupportWorkflowMediaInputMediaTypeImageConstraints$Companion() {
   }

   public final SupportWorkflowMediaInputMediaTypeImageConstraints$Builder builder() {
      return new SupportWorkflowMediaInputMediaTypeImageConstraints$Builder(null, null, null, 7, null);
   }

   public SupportWorkflowMediaInputMediaTypeImageConstraints$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
