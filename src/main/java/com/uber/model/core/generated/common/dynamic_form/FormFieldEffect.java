/*
 * Immutable value holding a required FormFieldId, an optional string value and an optional
 * isDisabled flag, with equality, hashing and a readable string form built from all three.
 */
package com.uber.model.core.generated.common.dynamic_form;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FormFieldEffect_GsonTypeAdapter.class)
public class FormFieldEffect {
   /**
    * Static entry point for builder(); FormFieldEffect.builder() forwards to it.
    */
   public static final FormFieldEffect$Companion Companion = new FormFieldEffect$Companion(null);
   private final FormFieldId id;
   private final String value;
   private final Boolean isDisabled;

   public FormFieldId id() {
      return this.id;
   }

   public String value() {
      return this.value;
   }

   public Boolean isDisabled() {
      return this.isDisabled;
   }

   public FormFieldEffect(FormFieldId id, String value, Boolean isDisabled) {
      super();
      // Rejects a null id at construction, so every instance has one.
      Intrinsics.checkNotNullParameter(id, "id");
      this.id = id;
      this.value = value;
      this.isDisabled = isDisabled;
   }

   public static final FormFieldEffect$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else {
         if (o instanceof FormFieldEffect) {
            FormFieldEffect effect = (FormFieldEffect)o;
            // Fields are compared with null-aware equality, so two effects with the same id and
            // null value and isDisabled are equal.
            if (Intrinsics.areEqual(this.id(), effect.id()) && Intrinsics.areEqual((Object) this.value(), (Object) effect.value()) && Intrinsics.areEqual(this.isDisabled(), effect.isDisabled())) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public int hashCode() {
      FormFieldId id = this.id();
      // The hash is (id*31 + value)*31 + isDisabled, with nulls counted as 0; for example, id hash
      // 1, value hash 2 and isDisabled null give (31+2)*31 + 0 = 1023.
      int result = (id != null ? id.hashCode() : 0) * 31;
      String value = this.value();
      result = (result + (value != null ? value.hashCode() : 0)) * 31;
      Boolean disabled = this.isDisabled();
      return result + (disabled != null ? disabled.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "FormFieldEffect(id=" + this.id() + ", value=" + this.value() + ", isDisabled=" + this.isDisabled() + ")";
   }
}
