package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;
import unnamed.kec;

public final class ThirdPartyVendorUuid$Companion {
    private ThirdPartyVendorUuid$Companion() {
    }

    public ThirdPartyVendorUuid$Companion(kdz marker) {
        this();
    }

    /**
     * Calls kec.d here and again in the constructor. Each call returns a new instance.
     */
    public final ThirdPartyVendorUuid wrap(String str) {
        kec.d(str, "value");
        return new ThirdPartyVendorUuid(str);
    }
}
