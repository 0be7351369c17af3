/*
 * Gives access to new, empty DirectedDispatchStuntPayload builders: builder() passes mask 255 so
 * all eight fields start null, and each call returns a separate builder with no state shared
 * between calls.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DirectedDispatchStuntPayload$Companion {
   public final DirectedDispatchStuntPayload$Builder builder() {
      return new DirectedDispatchStuntPayload$Builder((List)null, (String)null, (FeedTranslatableString)null, (FeedTranslatableString)null, (HexColorValue)null, (HexColorValue)null, (URL)null, (HexColorValue)null, 255, (DefaultConstructorMarker)null);
   }

   private DirectedDispatchStuntPayload$Companion() {
   }

   // Marker-parameter constructor used by the outer class to create the single instance.
   public DirectedDispatchStuntPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
