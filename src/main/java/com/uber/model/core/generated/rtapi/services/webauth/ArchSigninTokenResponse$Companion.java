package com.uber.model.core.generated.rtapi.services.webauth;

import unnamed.kdz;

public final class ArchSigninTokenResponse$Companion {
    private ArchSigninTokenResponse$Companion() {
    }

    public ArchSigninTokenResponse$Companion(kdz marker) {
        this();
    }

    public final ArchSigninTokenResponse$Builder builder() {
        // Mask 3 nulls both arguments, giving an empty builder.
        return new ArchSigninTokenResponse$Builder(null, null, 3, null);
    }
}
