/*
 * Holds the static builder entry point for ExperimentRestriction; each builder() call returns a
 * new builder with both fields null, because mask 3 selects the default for each argument.
 */
package com.uber.model.core.generated.rex.buffet;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExperimentRestriction$Companion {
   @NotNull
   public final ExperimentRestriction$Builder builder() {
      return new ExperimentRestriction$Builder((String)null, (String)null, 3, (DefaultConstructorMarker)null);
   }

   private ExperimentRestriction$Companion() {
   }

   // $FF: synthetic method
   public ExperimentRestriction$Companion(DefaultConstructorMarker $constructor_marker) {
      // Lets ExperimentRestriction create its single Companion instance even though the
      // no-argument constructor is private.
      this();
   }
}
