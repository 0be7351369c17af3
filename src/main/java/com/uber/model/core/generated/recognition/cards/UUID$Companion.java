/*
 * Holds the wrap factory that UUID.wrap forwards to; it throws on a null string and otherwise
 * returns a new UUID around it.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class UUID$Companion {
   private UUID$Companion() {
   }

   public UUID$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public final UUID wrap(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new UUID(value);
   }
}
