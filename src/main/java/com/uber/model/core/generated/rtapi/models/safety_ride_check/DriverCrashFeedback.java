/*
 * Immutable value holding a single nullable FeedbackOption called confirmation. It is built
 * directly or through the builder from the static Companion, and serialized by the Gson adapter in
 * its annotation. equals, hashCode and toString depend only on that one field.
 */
package com.uber.model.core.generated.rtapi.models.safety_ride_check;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(DriverCrashFeedback_GsonTypeAdapter.class)
public class DriverCrashFeedback {
   /**
    * One shared instance, created when the class loads. The static builder() delegates to it.
    */
   public static final DriverCrashFeedback$Companion Companion = new DriverCrashFeedback$Companion(null);
   private final FeedbackOption confirmation;

   public DriverCrashFeedback(FeedbackOption confirmation) {
      this.confirmation = confirmation;
   }

   // Bit 1 set in mask replaces the argument with null.
   public DriverCrashFeedback(FeedbackOption confirmation, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? null : confirmation);
   }

   public FeedbackOption confirmation() {
      return this.confirmation;
   }

   public DriverCrashFeedback() {
      // Mask 1 leaves confirmation null.
      this(null, 1, null);
   }

   public static final DriverCrashFeedback$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         boolean result;
         if(other instanceof DriverCrashFeedback) {
            DriverCrashFeedback feedback = (DriverCrashFeedback)other;
            // Equal only to another DriverCrashFeedback whose confirmation passes Intrinsics.areEqual. A
            // DriverLongStopFeedback with the same option is never equal to it.
            if(Intrinsics.areEqual(this.confirmation(), feedback.confirmation())) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The hash is the option's own hash, or 0 when it is null, which keeps it consistent with
      // equals.
      FeedbackOption option = this.confirmation();
      int hash;
      if(option != null) {
         hash = option.hashCode();
      } else {
         hash = 0;
      }

      return hash;
   }

   @Override
   public String toString() {
      // A null option prints as DriverCrashFeedback(confirmation=null).
      return "DriverCrashFeedback(confirmation=" + this.confirmation() + ")";
   }
}
