/*
 * Single-value code enum whose Gson JSON form is the same not-found string that ShareTripErrors
 * uses as its code.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.google.gson.annotations.SerializedName;

public enum ShareTripJobNotFoundCode {
   @SerializedName("rtapi.logistics.invite.trip.not_found")
   NOT_FOUND;

   private ShareTripJobNotFoundCode() {
   }
}
