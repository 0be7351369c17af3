/*
 * Maps wire integers to OptionsSource constants: 0 gives DEFAULT and 1 gives INTELLIGENT_PRESETS.
 * Any other value, such as 2, throws IllegalArgumentException with the message "Unexpected value:
 * 2".
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptionsSource$Companion {
   public final OptionsSource fromValue(int value) {
      if (value == 0) {
         return OptionsSource.DEFAULT;
      } else if (value == 1) {
         return OptionsSource.INTELLIGENT_PRESETS;
      } else {
         throw new IllegalArgumentException("Unexpected value: ".concat(String.valueOf(value)));
      }
   }

   private OptionsSource$Companion() {
   }

   public OptionsSource$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
