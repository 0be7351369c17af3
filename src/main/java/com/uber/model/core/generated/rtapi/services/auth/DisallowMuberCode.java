/*
 * Has one code, read and written in JSON as the dotted string in its annotation.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum DisallowMuberCode {
    @SerializedName("rtapi.users.login.disallow_muber")
    DISALLOW_MUBER
}
