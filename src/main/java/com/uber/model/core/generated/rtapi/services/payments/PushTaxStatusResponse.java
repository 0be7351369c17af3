/*
 * Immutable pairing of a GetTaxStatusResponse payload with optional PushMeta. data must be
 * non-null, as the constructor enforces, while meta may be null. Instances are built via builder()
 * through the Companion, and JSON conversion uses the adapter named in the annotation. equals,
 * hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.push.PushMeta;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushTaxStatusResponse_GsonTypeAdapter.class)
public class PushTaxStatusResponse {
   public static final PushTaxStatusResponse$Companion Companion = new PushTaxStatusResponse$Companion((DefaultConstructorMarker)null);
   private final GetTaxStatusResponse data;
   private final PushMeta meta;

   public PushTaxStatusResponse(GetTaxStatusResponse data, PushMeta meta) {
      // Throws when data is null, so data() never returns null for a constructed instance.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
      this.meta = meta;
   }

   public GetTaxStatusResponse data() {
      return this.data;
   }

   public PushMeta meta() {
      return this.meta;
   }

   public static final PushTaxStatusResponse$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      // The same reference returns true. Otherwise the other object must be a
      // PushTaxStatusResponse, and data then meta are compared with null-safe equality.
      if (this != other) {
         if (!(other instanceof PushTaxStatusResponse)) {
            return false;
         } else {
            PushTaxStatusResponse response = (PushTaxStatusResponse)other;
            if (!Intrinsics.areEqual(this.data(), response.data())) {
               return false;
            } else {
               return Intrinsics.areEqual(this.meta(), response.meta());
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int $result = 0;
      // The result is data's hash times 31 plus meta's hash, with a null meta adding 0.
      $result = 31 * $result + (this.data() != null ? this.data().hashCode() : 0);
      $result = 31 * $result + (this.meta() != null ? this.meta().hashCode() : 0);
      return $result;
   }

   @Override
   public String toString() {
      return "PushTaxStatusResponse(data=" + this.data() + ", meta=" + this.meta() + ")";
   }
}
