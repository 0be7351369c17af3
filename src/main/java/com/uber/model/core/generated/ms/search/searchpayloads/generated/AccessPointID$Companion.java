package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import unnamed.DefaultConstructorMarker2;
import unnamed.Intrinsics;

public final class AccessPointID$Companion {
    private AccessPointID$Companion() {
    }

    public /* synthetic */ AccessPointID$Companion(DefaultConstructorMarker2 defaultConstructorMarker2) {
        this();
    }

    public final AccessPointID wrap(String value) {
        // Null is rejected here, before any AccessPointID is constructed.
        Intrinsics.checkParameterIsNotNull(value, "value");
        return new AccessPointID(value);
    }
}
