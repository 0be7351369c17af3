/*
 * Static factory behind TransitColoredText.builder(): each call returns a new, independent builder
 * created with mask 15, so all four fields start null.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.common.ui.SemanticTextColor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransitColoredText$Companion {
   private TransitColoredText$Companion() {
   }

   public final TransitColoredText$Builder builder() {
      return new TransitColoredText$Builder((String)null, (HexColor)null, (String)null, (SemanticTextColor)null, 15, (DefaultConstructorMarker)null);
   }

   /**
    * The marker argument is ignored; TransitColoredText passes null here when creating its single
    * Companion.
    */
   public TransitColoredText$Companion(DefaultConstructorMarker marker) {
      this();
   }
}
