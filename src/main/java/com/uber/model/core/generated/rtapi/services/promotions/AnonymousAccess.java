package com.uber.model.core.generated.rtapi.services.promotions;

import unnamed.dwn;

public enum AnonymousAccess {
    /**
     * Sole constant; the dwn annotation pairs it with "rtapi.anonymous_access".
     */
    @dwn(a = "rtapi.anonymous_access")
    ANONYMOUS_ACCESS
}
