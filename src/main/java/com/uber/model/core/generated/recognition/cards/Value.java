/*
 * Immutable pair of an optional display string and an optional Integer, with value equality,
 * hashing and a readable toString. Instances are built directly, through Value.builder(), or read
 * from JSON by Value_GsonTypeAdapter.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Value_GsonTypeAdapter.class)
public class Value {
   public static final Value$Companion Companion = new Value$Companion((DefaultConstructorMarker)null);
   private final String displayValue;
   private final Integer int32Value;

   public Value(String displayValue, Integer int32Value) {
      this.displayValue = displayValue;
      this.int32Value = int32Value;
   }

   // Each bit set in mask replaces the matching argument with null.
   public Value(String displayValue, Integer int32Value, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : displayValue, (mask & 2) != 0 ? null : int32Value);
   }

   public String displayValue() {
      return this.displayValue;
   }

   public Integer int32Value() {
      return this.int32Value;
   }

   public static final Value$Builder builder() {
      return Companion.builder();
   }

   /**
    * Mask 3 nulls both arguments, so new Value() equals new Value(null, null).
    */
   public Value() {
      this((String)null, (Integer)null, 3, (DefaultConstructorMarker)null);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Value) {
            Value value = (Value)other;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
            // Value(null, 5) equals another Value(null, 5).
            if (Intrinsics.areEqual(this.displayValue(), value.displayValue()) && Intrinsics.areEqual(this.int32Value(), value.int32Value())) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      String displayValue = this.displayValue();
      // A null field hashes as 0. For example, Value("a", 1) gives 97 * 31 + 1 = 3008, and new
      // Value() gives 0.
      int result = (displayValue != null ? displayValue.hashCode() : 0) * 31;
      Integer int32Value = this.int32Value();
      return result + (int32Value != null ? int32Value.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "Value(displayValue=" + this.displayValue() + ", int32Value=" + this.int32Value() + ")";
   }
}
