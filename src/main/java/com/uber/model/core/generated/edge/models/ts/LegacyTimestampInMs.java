/*
 * Wraps a single double in its own immutable type, exposed through TypeSafeDouble and serialized
 * by LegacyTimestampInMs_GsonTypeAdapter. Equality and hashing depend only on the wrapped number.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeDouble;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(LegacyTimestampInMs_GsonTypeAdapter.class)
public class LegacyTimestampInMs implements TypeSafeDouble {
   public static final LegacyTimestampInMs$Companion Companion = new LegacyTimestampInMs$Companion((DefaultConstructorMarker)null);
   private final double value;

   public LegacyTimestampInMs(double value) {
      this.value = value;
   }

   @Override
   public double get() {
      return this.value;
   }

   @Override
   public String toString() {
      // Prints only the number, with no type name; for example, wrap(1.5) prints "1.5".
      return String.valueOf(this.value);
   }

   public static final LegacyTimestampInMs wrap(double value) {
      return Companion.wrap(value);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof LegacyTimestampInMs) {
            LegacyTimestampInMs timestamp = (LegacyTimestampInMs)other;
            // Double.compare instead of == makes NaN equal NaN and keeps 0.0 apart from -0.0,
            // which matches Double.hashCode below.
            if (Double.compare(this.value, timestamp.value) == 0) {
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
      return Double.hashCode(this.value);
   }
}
