/*
 * Gson maps this single constant to the annotated string instead of its constant name.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum InactiveDriverCode {
    @SerializedName("rtapi.users.login.driver.inactive")
    INACTIVE
}
