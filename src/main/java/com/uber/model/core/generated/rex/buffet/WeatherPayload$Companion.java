/*
 * Holds builder(), the static entry point used by WeatherPayload.builder(); mask 7 starts a
 * builder with all three fields null.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WeatherPayload$Companion {

   public final WeatherPayload$Builder builder() {
      return new WeatherPayload$Builder((List)null, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   private WeatherPayload$Companion() {
   }

   public WeatherPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
