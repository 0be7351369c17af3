package com.uber.model.core.wrapper;

import unnamed.Checks;

public abstract class TypeSafeUrl extends TypeSafeString {
   public TypeSafeUrl(/* @notnull */ String value) {
      super(value);
      Checks.parameterNotNull(value, "value");
   }

   public int hashCode() {
      return this.getValue().hashCode();
   }

   public boolean equals(Object o) {
      if (o != null) {
         if (o == this) {
            return true;
         }

         // Any two TypeSafeUrl instances, even of different subclasses, are equal when their
         // strings match.
         if (o instanceof TypeSafeUrl) {
            return Checks.areEqual(this.getValue(), ((TypeSafeUrl)o).getValue());
         }
      }

      return false;
   }
}
