/*
 * Holds one non-null string for typed wrapper subclasses and bases equality, hashing and text
 * output on that string alone.
 */
package com.uber.model.core.wrapper;

import kotlin.jvm.internal.Intrinsics;

/**
 * A base class for typesafe strings.
 */
public abstract class TypeSafeString {
   private final String value;

   public TypeSafeString(/* @notnull */ String value) {
      // Kotlin's parameter check throws on null here, which lets hashCode and toString use value
      // without a null test.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   protected final String getValue() {
      return this.value;
   }

   public boolean equals(Object o) {
      if (o != null) {
         if (o == this) {
            return true;
         }

         // Matches any TypeSafeString subclass, so wrappers of different subclasses with equal
         // text are equal unless a subclass narrows equals.
         if (o instanceof TypeSafeString) {
            return Intrinsics.areEqual(this.value, ((TypeSafeString)o).value);
         }
      }

      return false;
   }

   public int hashCode() {
      return this.value.hashCode();
   }

   /* @notnull */
   public String toString() {
      return this.value;
   }

   /* @notnull */
   public final String get() {
      return this.value;
   }
}
