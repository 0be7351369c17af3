/*
 * Builder for PushTaxStatusResponse holding a tax status payload and optional push metadata. The
 * payload can come from a directly set value or a nested builder. A nested builder, when present,
 * takes priority and blocks direct setting. Unlike the other builders here, build never fails for
 * a missing payload: it falls back to a default empty GetTaxStatusResponse.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import com.uber.model.core.generated.rtapi.models.push.PushMeta;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PushTaxStatusResponse$Builder {
   private GetTaxStatusResponse data;
   /**
    * When non-null, its build result is preferred over data in build(), and it makes data(...)
    * throw.
    */
   private GetTaxStatusResponse$Builder _dataBuilder;
   private PushMeta meta;

   public PushTaxStatusResponse$Builder(GetTaxStatusResponse data, PushMeta meta) {
      this.data = data;
      this.meta = meta;
   }

   // Each set bit in defaultsMask replaces the matching argument with null.
   public PushTaxStatusResponse$Builder(GetTaxStatusResponse data, PushMeta meta, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : data, (defaultsMask & 2) != 0 ? null : meta);
   }

   public PushTaxStatusResponse$Builder data(GetTaxStatusResponse data) {
      Intrinsics.checkNotNullParameter(data, "data");
      // Once a nested data builder exists, setting data directly throws IllegalStateException.
      if (this._dataBuilder != null) {
         throw new IllegalStateException("Cannot set data after calling dataBuilder()");
      } else {
         this.data = data;
         return this;
      }
   }

   public PushTaxStatusResponse$Builder meta(PushMeta meta) {
      this.meta = meta;
      return this;
   }

   public PushTaxStatusResponse build() {
      GetTaxStatusResponse$Builder dataBuilder = this._dataBuilder;
      GetTaxStatusResponse data;
      // A nested builder's result wins over a directly set value.
      if (dataBuilder == null || (data = dataBuilder.build()) == null) {
         // Falls back to the directly set data when there is no nested builder or its build
         // returned null.
         data = this.data;
      }

      if (data == null) {
         // If neither source gave a payload, an empty GetTaxStatusResponse is built, so the
         // non-null check in the constructor passes.
         data = GetTaxStatusResponse.Companion.builder().build();
      }

      return new PushTaxStatusResponse(data, this.meta);
   }

   public PushTaxStatusResponse$Builder() {
      // Mask 3 (binary 11) nulls both data and meta.
      this(null, null, 3, null);
   }
}
