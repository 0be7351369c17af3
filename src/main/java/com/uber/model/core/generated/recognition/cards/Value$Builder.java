/*
 * Mutable builder holding an optional display string and an optional Integer for Value. Each
 * setter returns the builder for chaining, and build passes the current fields to a new Value,
 * nulls included.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Value$Builder {
   private String displayValue;
   private Integer int32Value;

   public Value$Builder(String displayValue, Integer int32Value) {
      this.displayValue = displayValue;
      this.int32Value = int32Value;
   }

   // Each bit set in mask replaces the matching argument with null.
   public Value$Builder(String displayValue, Integer int32Value, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : displayValue, (mask & 2) != 0 ? null : int32Value);
   }

   public Value$Builder displayValue(String displayValue) {
      this.displayValue = displayValue;
      return this;
   }

   public Value$Builder int32Value(Integer int32Value) {
      this.int32Value = int32Value;
      return this;
   }

   public Value build() {
      return new Value(this.displayValue, this.int32Value);
   }

   public Value$Builder() {
      // Mask 3 sets both bits 1 and 2, so both fields start as null.
      this((String)null, (Integer)null, 3, (DefaultConstructorMarker)null);
   }
}
