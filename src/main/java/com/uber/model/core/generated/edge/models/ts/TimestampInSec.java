/*
 * Wraps a single long in its own immutable type, exposed through TypeSafeLong and serialized by
 * TimestampInSec_GsonTypeAdapter. Equality and hashing use only the wrapped number.
 */
package com.uber.model.core.generated.edge.models.ts;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeLong;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(TimestampInSec_GsonTypeAdapter.class)
public class TimestampInSec implements TypeSafeLong {
   public static final TimestampInSec$Companion Companion = new TimestampInSec$Companion((DefaultConstructorMarker)null);
   private final long value;

   public TimestampInSec(long value) {
      this.value = value;
   }

   @Override
   public long get() {
      return this.value;
   }

   @Override
   public String toString() {
      // Prints only the number; for example, wrap(42) prints "42".
      return String.valueOf(this.value);
   }

   public static final TimestampInSec wrap(long value) {
      return Companion.wrap(value);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TimestampInSec) {
            TimestampInSec timestamp = (TimestampInSec)other;
            if (this.value == timestamp.value) {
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
      // Long.hashCode folds the high 32 bits into the low 32, which agrees with equals comparing
      // the raw long.
      return Long.hashCode(this.value);
   }
}
