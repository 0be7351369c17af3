/*
 * Single error code that Gson's enum handling writes and reads as its SerializedName string.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum DuplicateAccountCode {
    @SerializedName(value="rtapi.users.login.driver.duplicateAccount")
    DUPLICATE_ACCOUNT;

}
