/*
 * Immutable request with one optional shareTripType, serialized by
 * ShareTripRequest_GsonTypeAdapter and built directly or through the builder. Equality, hashing
 * and toString are derived from that one field, with null treated as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareTripRequest_GsonTypeAdapter.class)
public class ShareTripRequest {
   public static final ShareTripRequest$Companion Companion = new ShareTripRequest$Companion((DefaultConstructorMarker)null);
   private final ShareTripType shareTripType;

   public ShareTripType shareTripType() {
      return this.shareTripType;
   }

   public ShareTripRequest(ShareTripType shareTripType) {
      this.shareTripType = shareTripType;
   }

   // A set bit 1 in mask replaces the argument with its default, null.
   public ShareTripRequest(ShareTripType shareTripType, int mask, DefaultConstructorMarker marker) {
      this((mask & 1) != 0 ? (ShareTripType)null : shareTripType);
   }

   public static final ShareTripRequest$Builder builder() {
      return Companion.builder();
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         matched: {
            if (other instanceof ShareTripRequest) {
               ShareTripRequest that = (ShareTripRequest)other;
               // A match breaks out of the matched block and keeps result true; every other path
               // sets it to false.
               if (Intrinsics.areEqual(this.shareTripType(), that.shareTripType())) {
                  break matched;
               }
            }

            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      ShareTripType type = this.shareTripType();
      // A null type hashes to 0, so two requests without a type are equal and share a hash.
      return type != null ? type.hashCode() : 0;
   }

   @Override
   public String toString() {
      return "ShareTripRequest(shareTripType=" + this.shareTripType() + ")";
   }

   public ShareTripRequest() {
      // Mask 1 nulls the argument, giving a request with no type.
      this((ShareTripType)null, 1, (DefaultConstructorMarker)null);
   }
}
