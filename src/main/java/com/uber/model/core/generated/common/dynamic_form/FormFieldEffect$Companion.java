/*
 * Holds the static factory behind FormFieldEffect.builder(), which returns a builder with all
 * three fields null through mask 7.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldEffect$Companion {
   private FormFieldEffect$Companion() {
   }

   public FormFieldEffect$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final FormFieldEffect$Builder builder() {
      return new FormFieldEffect$Builder(null, null, null, 7, null);
   }
}
