/*
 * Supplies the static builder factory for ReauthPaymentProfileException; mask 7 starts the builder
 * with every field null, so code must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReauthPaymentProfileException$Companion {
    private ReauthPaymentProfileException$Companion() {
    }

    public ReauthPaymentProfileException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReauthPaymentProfileException$Builder builder() {
        return new ReauthPaymentProfileException$Builder(null, null, null, 7, null);
    }
}
