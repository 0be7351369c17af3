/*
 * Companion factory that wraps a non-null string in the URL type; the URL class holds one shared
 * instance, and its static wrap forwards here.
 */
package com.uber.model.core.generated.rtapi.models.rider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class URL$Companion {
   private URL$Companion() {
   }

   // $FF: synthetic method
   public URL$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final URL wrap(String value) {
      // A null value throws here, before any URL object is created.
      Intrinsics.checkNotNullParameter(value, "value");
      return new URL(value);
   }
}
