/*
 * Immutable not-found payload with a required code and an optional message, serialized by
 * ShareTripJobNotFoundException_GsonTypeAdapter. Equality, hashing and toString all use both
 * fields.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(ShareTripJobNotFoundException_GsonTypeAdapter.class)
public class ShareTripJobNotFoundException {
   public static final ShareTripJobNotFoundException$Companion Companion = new ShareTripJobNotFoundException$Companion((DefaultConstructorMarker)null);
   private final String message;
   private final ShareTripJobNotFoundCode code;

   public ShareTripJobNotFoundCode code() {
      return this.code;
   }

   public String message() {
      return this.message;
   }

   public ShareTripJobNotFoundException(ShareTripJobNotFoundCode code, String message) {
      // A null code throws here; the builder's build() checks before calling and uses its own
      // message.
      Intrinsics.checkNotNullParameter(code, "code");
      this.code = code;
      this.message = message;
   }

   public static final ShareTripJobNotFoundException$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ShareTripJobNotFoundException) {
            ShareTripJobNotFoundException that = (ShareTripJobNotFoundException)other;
            // Both fields are compared null-safely; a different class or either mismatch sets
            // result to false.
            if (Intrinsics.areEqual(this.code(), that.code()) && Intrinsics.areEqual(this.message(), that.message())) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      ShareTripJobNotFoundCode code = this.code();
      int codeHash = (code != null ? code.hashCode() : 0) * 31;
      String message = this.message();
      // The hash is 31 times the code hash plus the message hash, with 0 for a null message. For
      // example, a null message gives exactly 31 times the code hash.
      int hash = codeHash + (message != null ? message.hashCode() : 0);
      return hash;
   }

   @Override
   public String toString() {
      return "ShareTripJobNotFoundException(code=" + this.code() + ", message=" + this.message() + ")";
   }
}
