/*
 * User session fields for a signal's meta section; Meta creates one empty, so isAdminUser is
 * false.
 */
package com.zalrilix.healthline.core.model;

import com.google.gson.annotations.SerializedName;

public class Session {

    @SerializedName(value = "session_id")
    public String sessionId;

    @SerializedName(value = "user_uuid")
    public String userUuid;

    @SerializedName(value = "is_admin_user")
    public boolean isAdminUser;

}
