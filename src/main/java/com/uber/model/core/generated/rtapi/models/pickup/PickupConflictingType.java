/*
 * Lists the two kinds of conflicting identifier, serialized as "mobile" and "email".
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupConflictingType {
   @SerializedName(value = "mobile")
   MOBILE,
   @SerializedName(value = "email")
   EMAIL;
}
