/*
 * Supplies the builder() behind LatencyMetaData.builder(), starting each new builder with latency
 * and identifier null by passing mask 3.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LatencyMetaData$Companion {

   public final LatencyMetaData$Builder builder() {
      return new LatencyMetaData$Builder((Long)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   private LatencyMetaData$Companion() {
   }

   public LatencyMetaData$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
