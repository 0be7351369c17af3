package com.uber.model.core.generated.common.dynamic_form;

import unnamed.kdz;
import unnamed.kec;

public final class FormFieldId$Companion {
   private FormFieldId$Companion() {
   }

   public FormFieldId$Companion(kdz marker) {
      this();
   }

   /**
    * Creates a new FormFieldId on every call, and no instance is cached.
    */
   public final FormFieldId wrap(String value) {
      kec.d(value, "value");
      return new FormFieldId(value);
   }
}
