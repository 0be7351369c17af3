/*
 * Holds the builder() factory that TransitAppPayload.builder() delegates to; it returns a new
 * builder with all eight fields null through mask 255. The public constructor only forwards to the
 * private one.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class TransitAppPayload$Companion {
   public final TransitAppPayload$Builder builder() {
      return new TransitAppPayload$Builder((String)null, (String)null, (List)null, (String)null, (URL)null, (URL)null, (URL)null, (Instant)null, 255, (DefaultConstructorMarker)null);
   }

   private TransitAppPayload$Companion() {
   }

   public TransitAppPayload$Companion(DefaultConstructorMarker marker) {
      this();
   }

}
