/*
 * Supplies the builder() behind LoginStateMetaData.builder(), returning a new builder whose state
 * starts null through mask 1. The marker constructor argument is ignored.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LoginStateMetaData$Companion {

   public final LoginStateMetaData$Builder builder() {
      return new LoginStateMetaData$Builder((LoginState)null, 1, (DefaultConstructorMarker)null);
   }

   private LoginStateMetaData$Companion() {
   }

   public LoginStateMetaData$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
