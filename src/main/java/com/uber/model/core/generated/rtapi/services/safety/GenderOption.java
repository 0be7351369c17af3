/*
 * Holds an immutable pair of a Gender and a name, both required to be non-null when constructed.
 * GenderOption_GsonTypeAdapter converts it to JSON, builder() creates it through
 * GenderOption$Builder, and equality and hashing go by value.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GenderOption_GsonTypeAdapter.class)
public class GenderOption {
   /**
    * The single Companion instance that builder() delegates to.
    */
   public static final GenderOption$Companion Companion = new GenderOption$Companion((DefaultConstructorMarker)null);
   private final Gender gender;
   private final String name;

   /**
    * Both checks run before any field is set, so an instance never holds a null gender or name.
    */
   public GenderOption(Gender gender, String name) {
      Intrinsics.checkNotNullParameter(gender, "gender");
      Intrinsics.checkNotNullParameter(name, "name");
      this.gender = gender;
      this.name = name;
   }

   public Gender gender() {
      return this.gender;
   }

   public String name() {
      return this.name;
   }

   public static final GenderOption$Builder builder() {
      return Companion.builder();
   }

   /**
    * Two instances are equal when both gender and name match; areEqual compares nulls safely even
    * though the constructor already rules them out.
    */
   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof GenderOption) {
            GenderOption option = (GenderOption)other;
            if (Intrinsics.areEqual(this.gender(), option.gender()) && Intrinsics.areEqual((Object)this.name(), (Object)option.name())) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   /**
    * Computed as 31 * gender hash + name hash, in line with equals. Enum hash codes are
    * identity-based, so this value can differ between JVM runs and should not be stored.
    */
   @Override
   public int hashCode() {
      Gender gender = this.gender();
      int nameHash = 0;
      int genderHash;
      if (gender != null) {
         genderHash = gender.hashCode();
      } else {
         genderHash = 0;
      }

      int result = genderHash * 31;
      String name = this.name();
      if (name != null) {
         nameHash = name.hashCode();
      }

      return result + nameHash;
   }

   @Override
   public String toString() {
      return "GenderOption(gender=" + this.gender() + ", name=" + this.name() + ")";
   }
}
