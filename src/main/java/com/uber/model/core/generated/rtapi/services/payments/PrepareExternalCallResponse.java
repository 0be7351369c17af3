/*
 * Immutable wrapper around one required string, data. The constructor rejects null, and instances
 * are usually made via builder() through the Companion. JSON conversion uses the adapter named in
 * the annotation. Equality, hash and text form depend on data alone.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PrepareExternalCallResponse_GsonTypeAdapter.class)
public class PrepareExternalCallResponse {
   public static final PrepareExternalCallResponse$Companion Companion = new PrepareExternalCallResponse$Companion((DefaultConstructorMarker)null);
   private final String data;

   public PrepareExternalCallResponse(String data) {
      // Throws when data is null, so every instance holds a string.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
   }

   public String data() {
      return this.data;
   }

   public static final PrepareExternalCallResponse$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PrepareExternalCallResponse)) {
            return false;
         } else {
            PrepareExternalCallResponse response = (PrepareExternalCallResponse)other;
            // Two responses are equal exactly when their data strings are equal.
            return Intrinsics.areEqual(this.data(), response.data());
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int $result = 0;
      // With a single field the result is 31 × 0 plus the hash of data, which is simply
      // data.hashCode().
      $result = 31 * $result + (this.data() != null ? this.data().hashCode() : 0);
      return $result;
   }

   @Override
   public String toString() {
      return "PrepareExternalCallResponse(data=" + this.data() + ")";
   }
}
