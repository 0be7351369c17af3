/*
 * Immutable error value holding a non-null message and code. It is created directly or through
 * builder(), and read or written as JSON by the adapter named in its annotation. equals, hashCode
 * and toString all derive from both fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupDestinationNotAllowed_GsonTypeAdapter.class)
public class PickupDestinationNotAllowed {
   /**
    * Created once when the class loads; the marker argument is ignored and only selects the
    * constructor that forwards to the private one.
    */
   public static final PickupDestinationNotAllowed$Companion Companion = new PickupDestinationNotAllowed$Companion(null);
   private final String message;
   private final PickupDestinationNotAllowedCode code;

   public PickupDestinationNotAllowed(String message, PickupDestinationNotAllowedCode code) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(code, "code");
      this.message = message;
      this.code = code;
   }

   public String message() {
      return this.message;
   }

   public PickupDestinationNotAllowedCode code() {
      return this.code;
   }

   public static final PickupDestinationNotAllowed$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof PickupDestinationNotAllowed && Intrinsics.areEqual((Object) this.message(), (Object) ((PickupDestinationNotAllowed)other).message()) && Intrinsics.areEqual(this.code(), ((PickupDestinationNotAllowed)other).code());
      }
   }

   @Override
   public int hashCode() {
      String message = this.message();
      // Combines the two hashes as message*31 + code; e.g. hashes 2 and 5 give 67. Overflow wraps
      // in int arithmetic. The constructor's checks keep both fields non-null, so the zero
      // branches do not apply to built instances.
      int result = (message != null ? message.hashCode() : 0) * 31;
      PickupDestinationNotAllowedCode code = this.code();
      return result + (code != null ? code.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PickupDestinationNotAllowed(message=" + this.message() + ", code=" + this.code() + ")";
   }
}
