/*
 * Backs Value.builder(): each call returns a new builder with both fields null through mask 3.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Value$Companion {
   private Value$Companion() {
   }

   public Value$Companion(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public final Value$Builder builder() {
      return new Value$Builder((String)null, (Integer)null, 3, (DefaultConstructorMarker)null);
   }
}
