package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ThirdPartyVendorUuid$Companion {
    private ThirdPartyVendorUuid$Companion() {
    }

    public ThirdPartyVendorUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Calls Intrinsics.checkNotNullParameter here and again in the constructor. Each call returns a new instance.
     */
    public final ThirdPartyVendorUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ThirdPartyVendorUuid(value);
    }
}
