/*
 * Holds the static builder() factory for GetTripRequest. Each call returns a fresh builder whose
 * four fields are all null, because mask 15 covers every argument.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GetTripRequest$Companion {
   private GetTripRequest$Companion() {
   }

   public GetTripRequest$Companion(DefaultConstructorMarker marker) {
      this();
   }

   public final GetTripRequest$Builder builder() {
      return new GetTripRequest$Builder(null, null, null, null, 15, null);
   }
}
