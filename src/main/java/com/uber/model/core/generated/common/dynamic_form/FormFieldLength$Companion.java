/*
 * Supplies the static builder() factory behind FormFieldLength.builder(), which starts with both
 * bounds null through mask 3.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormFieldLength$Companion {
   private FormFieldLength$Companion() {
   }

   public FormFieldLength$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final FormFieldLength$Builder builder() {
      return new FormFieldLength$Builder(null, null, 3, null);
   }
}
