/*
 * Immutable error value combining a message, an error code and a
 * PickupExistingUserLoginRequiredData payload, all required non-null by the constructor. Instances
 * come from the constructor or the builder, and Gson handles them through the adapter in the
 * annotation. equals, hashCode and toString each use all three fields in the order message, code,
 * data.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupExistingUserLoginRequired_GsonTypeAdapter.class)
public class PickupExistingUserLoginRequired {
   public static final PickupExistingUserLoginRequired$Companion Companion = new PickupExistingUserLoginRequired$Companion(null);
   private final String message;
   private final PickupExistingUserLoginRequiredCode code;
   private final PickupExistingUserLoginRequiredData data;

   /**
    * The checks run in parameter order, so with several nulls the exception names the first one.
    */
   public PickupExistingUserLoginRequired(String message, PickupExistingUserLoginRequiredCode code, PickupExistingUserLoginRequiredData data) {
      Intrinsics.checkNotNullParameter(message, "message");
      Intrinsics.checkNotNullParameter(code, "code");
      Intrinsics.checkNotNullParameter(data, "data");
      this.message = message;
      this.code = code;
      this.data = data;
   }

   public String message() {
      return this.message;
   }

   public PickupExistingUserLoginRequiredCode code() {
      return this.code;
   }

   public PickupExistingUserLoginRequiredData data() {
      return this.data;
   }

   public static final PickupExistingUserLoginRequired$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality requires all three fields to be equal. data is compared by its own equals,
         // which in turn compares conflictingType and conflictingIdentifier.
         return other instanceof PickupExistingUserLoginRequired && Intrinsics.areEqual((Object) this.message(), (Object) ((PickupExistingUserLoginRequired)other).message()) && Intrinsics.areEqual(this.code(), ((PickupExistingUserLoginRequired)other).code()) && Intrinsics.areEqual(this.data(), ((PickupExistingUserLoginRequired)other).data());
      }
   }

   @Override
   public int hashCode() {
      String message = this.message();
      // Folds the three hashes as (message*31 + code)*31 + data; e.g. hashes 1, 2 and 3 give
      // (31+2)*31+3 = 1026. Overflow wraps in int arithmetic.
      int result = (message != null ? message.hashCode() : 0) * 31;
      PickupExistingUserLoginRequiredCode code = this.code();
      result = (result + (code != null ? code.hashCode() : 0)) * 31;
      PickupExistingUserLoginRequiredData data = this.data();
      return result + (data != null ? data.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "PickupExistingUserLoginRequired(message=" + this.message() + ", code=" + this.code() + ", data=" + this.data() + ")";
   }
}
