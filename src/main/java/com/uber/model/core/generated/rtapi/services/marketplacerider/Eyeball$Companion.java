/*
 * Holds the static builder() entry point, which starts an Eyeball$Builder with all six fields null
 * through mask 63.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Eyeball$Companion {
   private Eyeball$Companion() {
   }

   public Eyeball$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final Eyeball$Builder builder() {
      return new Eyeball$Builder(null, null, null, null, null, null, 63, null);
   }
}
