/*
 * Mutable builder that collects an id, a string value and an isDisabled flag, then turns them into
 * a FormFieldEffect; the id is required only when build is called.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FormFieldEffect$Builder {
   private FormFieldId id;
   private String value;
   private Boolean isDisabled;

   public FormFieldEffect$Builder() {
      // Mask 7 sets all three default bits, so every field starts null.
      this(null, null, null, 7, null);
   }

   public FormFieldEffect$Builder(FormFieldId id, String value, Boolean isDisabled) {
      super();
      this.id = id;
      this.value = value;
      this.isDisabled = isDisabled;
   }

   // Each set bit in mask replaces the matching argument with its default (null).
   public FormFieldEffect$Builder(FormFieldId id, String value, Boolean isDisabled, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : value, (mask & 4) != 0 ? null : isDisabled);
   }

   public FormFieldEffect$Builder id(FormFieldId id) {
      // Unlike the other two setters, this one throws on null, so a null id can only come from the
      // constructors.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      return this;
   }

   public FormFieldEffect$Builder value(String value) {
      this.value = value;
      return this;
   }

   public FormFieldEffect$Builder isDisabled(Boolean isDisabled) {
      this.isDisabled = isDisabled;
      return this;
   }

   public FormFieldEffect build() {
      FormFieldId id = this.id;
      // Builders start with a null id, so build throws NullPointerException unless id(...) was
      // called or a non-null id was passed to a constructor; value and isDisabled may stay null.
      if (id == null) {
         throw new NullPointerException("id is null!");
      } else {
         String value = this.value;
         Boolean isDisabled = this.isDisabled;
         return new FormFieldEffect(id, value, isDisabled);
      }
   }
}
