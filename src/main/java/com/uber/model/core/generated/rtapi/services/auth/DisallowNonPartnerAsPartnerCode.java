package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.dwn;

public enum DisallowNonPartnerAsPartnerCode {
    /**
     * This is the sole constant, so every built DisallowNonPartnerAsPartner carries this code.
     */
    @dwn(a="rtapi.users.login.partner.disallowNonPartnerAsPartner")
    DISALLOW_NON_PARTNER_AS_PARTNER;

}
