/*
 * Holds the builder() entry point behind IntercomNotificationMetaData.builder(), returning a new
 * builder with all five fields null through mask 31.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IntercomNotificationMetaData$Companion {

   public final IntercomNotificationMetaData$Builder builder() {
      return new IntercomNotificationMetaData$Builder((String)null, (String)null, (String)null, (String)null, (Boolean)null, 31, (DefaultConstructorMarker)null);
   }

   private IntercomNotificationMetaData$Companion() {
   }

   /**
    * The marker argument is ignored; this only delegates to the private constructor.
    */
   public IntercomNotificationMetaData$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
