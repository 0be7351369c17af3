/*
 * Wraps a string as a FormFieldId on top of TypeSafeString, which is serialised by the adapter
 * named in the annotation; wrap and the constructor both reject null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeString;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormFieldId_GsonTypeAdapter.class)
public class FormFieldId extends TypeSafeString {
   public static final FormFieldId$Companion Companion = new FormFieldId$Companion(null);

   public FormFieldId(String value) {
      super(value);
      // The null check runs after super(value), so the parent constructor receives the argument
      // before a null is rejected here.
      Intrinsics.checkNotNullParameter(value, "value");
   }

   public static final FormFieldId wrap(String value) {
      return Companion.wrap(value);
   }
}
