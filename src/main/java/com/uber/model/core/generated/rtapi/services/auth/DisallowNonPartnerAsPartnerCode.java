/*
 * One error code, which Gson's enum handling writes and reads as its SerializedName string, not
 * the constant name.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import com.google.gson.annotations.SerializedName;

public enum DisallowNonPartnerAsPartnerCode {
    @SerializedName(value="rtapi.users.login.partner.disallowNonPartnerAsPartner")
    DISALLOW_NON_PARTNER_AS_PARTNER;

}
