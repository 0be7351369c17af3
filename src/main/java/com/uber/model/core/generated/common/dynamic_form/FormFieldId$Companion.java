/*
 * Provides the static wrap factory behind FormFieldId.wrap, rejecting a null string before
 * constructing the FormFieldId.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldId$Companion {
   private FormFieldId$Companion() {
   }

   public FormFieldId$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final FormFieldId wrap(String value) {
      Intrinsics.checkNotNullParameter(value, "value");
      return new FormFieldId(value);
   }
}
