package com.uber.model.core.generated.rtapi.services.auth;

import unnamed.dwn;

public enum DuplicateAccountCode {
    /**
     * This is the sole constant, so every DuplicateAccount from build() carries this code.
     */
    @dwn(a="rtapi.users.login.driver.duplicateAccount")
    DUPLICATE_ACCOUNT;

}
