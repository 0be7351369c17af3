/*
 * Builder for PrepareExternalCallResponse, whose one field, data, is required. The setter rejects
 * null, and build throws if data was never set.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PrepareExternalCallResponse$Builder {
   private String data;

   public PrepareExternalCallResponse$Builder(String data) {
      this.data = data;
   }

   // A set bit 1 in defaultsMask replaces data with null.
   public PrepareExternalCallResponse$Builder(String data, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? null : data);
   }

   public PrepareExternalCallResponse$Builder data(String data) {
      // Throws on null, naming the "data" parameter.
      Intrinsics.checkNotNullParameter(data, "data");
      this.data = data;
      return this;
   }

   public PrepareExternalCallResponse build() {
      String data = this.data;
      if (data == null) {
         throw new NullPointerException("data is null!");
      } else {
         return new PrepareExternalCallResponse(data);
      }
   }

   public PrepareExternalCallResponse$Builder() {
      // Mask 1 clears the data argument, so a fresh builder starts with data null.
      this(null, 1, null);
   }
}
