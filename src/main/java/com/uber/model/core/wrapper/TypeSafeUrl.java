/*
 * Narrows the base string wrapper so that a URL wrapper equals only another TypeSafeUrl holding
 * the same text, while its hash stays the string's own hash.
 */
package com.uber.model.core.wrapper;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypeSafeUrl extends TypeSafeString {
   public TypeSafeUrl(/* @notnull */ String value) {
      super(value);
      Intrinsics.checkNotNullParameter(value, "value");
   }

   public int hashCode() {
      // This is the same hash as the base class, so equal wrappers still hash alike.
      return this.getValue().hashCode();
   }

   public boolean equals(Object o) {
      if (o != null) {
         if (o == this) {
            return true;
         }

         if (o instanceof TypeSafeUrl) {
            return Intrinsics.areEqual(this.getValue(), ((TypeSafeUrl)o).getValue());
         }
      }

      return false;
   }
}
