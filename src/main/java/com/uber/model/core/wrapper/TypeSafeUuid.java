/*
 * Narrows the base string wrapper so that a UUID wrapper equals only another TypeSafeUuid with the
 * same text, while its hash is just the string's hash.
 */
package com.uber.model.core.wrapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * A base class for typesafe uuids.
 */
public abstract class TypeSafeUuid extends TypeSafeString {
   public TypeSafeUuid(/* @notnull */ String value) {
      super(value);
      Intrinsics.checkNotNullParameter(value, "value");
   }

   public boolean equals(Object o) {
      if (o != null) {
         if (o == this) {
            return true;
         }

         // A TypeSafeUrl with identical text fails this test and is not equal.
         if (o instanceof TypeSafeUuid) {
            return Intrinsics.areEqual(this.getValue(), ((TypeSafeUuid)o).getValue());
         }
      }

      return false;
   }

   public int hashCode() {
      return this.getValue().hashCode();
   }
}
