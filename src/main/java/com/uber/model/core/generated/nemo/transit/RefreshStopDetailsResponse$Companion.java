package com.uber.model.core.generated.nemo.transit;

import unnamed.kdz;

public final class RefreshStopDetailsResponse$Companion {
    private RefreshStopDetailsResponse$Companion() {
    }

    public RefreshStopDetailsResponse$Companion(kdz marker) {
        this();
    }

    public final RefreshStopDetailsResponse$Builder builder() {
        // Mask 3 overrides the null arguments, so both builder fields start null.
        return new RefreshStopDetailsResponse$Builder(null, null, 3, null);
    }
}
