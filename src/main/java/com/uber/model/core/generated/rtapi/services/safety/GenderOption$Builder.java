/*
 * Collects a gender and a name and turns them into an immutable GenderOption. The no-argument
 * constructor starts with gender UNKNOWN and name null, so build fails until a name is set.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GenderOption$Builder {
   private Gender gender;
   private String name;

   public GenderOption$Builder(Gender gender, String name) {
      this.gender = gender;
      this.name = name;
   }

   // Default-argument constructor: each set bit in the mask selects the default value.
   public GenderOption$Builder(Gender gender, String name, int mask, DefaultConstructorMarker marker) {
      // With mask 3 both bits are set, giving UNKNOWN and null; mask 1 keeps the passed name but
      // replaces gender with UNKNOWN.
      this((mask & 1) != 0 ? Gender.UNKNOWN : gender, (mask & 2) != 0 ? null : name);
   }

   public GenderOption$Builder gender(Gender gender) {
      // Both setters reject null at once through checkNotNullParameter, so a null can only reach
      // the fields through a constructor.
      Intrinsics.checkNotNullParameter(gender, "gender");
      this.gender = gender;
      return this;
   }

   public GenderOption$Builder name(String name) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      return this;
   }

   /**
    * Gender is checked before name, so when both are null the exception names gender.
    */
   public GenderOption build() {
      Gender gender = this.gender;
      if (gender != null) {
         String name = this.name;
         if (name != null) {
            return new GenderOption(gender, name);
         } else {
            throw new NullPointerException("name is null!");
         }
      } else {
         throw new NullPointerException("gender is null!");
      }
   }

   public GenderOption$Builder() {
      this((Gender)null, (String)null, 3, (DefaultConstructorMarker)null);
   }
}
