/*
 * Supplies PassFareRef.builder() with a fresh builder whose mask 7 makes all three UUIDs start
 * null. The marker constructor only delegates.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassFareRef$Companion {
   private PassFareRef$Companion() {
   }

   public PassFareRef$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final PassFareRef$Builder builder() {
      return new PassFareRef$Builder(null, null, null, 7, null);
   }
}
