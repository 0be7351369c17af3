/*
 * Holds the one code a PermissionDenied can have. Gson maps it to and from the string in its
 * SerializedName annotation.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import com.google.gson.annotations.SerializedName;

/** Permission Denied Codes */
public enum PermissionDeniedCode {
    @SerializedName("rtapi.permission_denied")
    PERMISSION_DENIED;

    private PermissionDeniedCode() {
    }
}
