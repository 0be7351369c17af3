/*
 * Single error code, serialized by Gson as the string in its SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.google.gson.annotations.SerializedName;

public enum PickupExistingUserLoginRequiredCode {
   @SerializedName(value = "rtapi.riders.pickup.existing_user_login_required")
   EXISTING_USER_LOGIN_REQUIRED;
}
