/*
 * Holds the static builder() factory for DisallowNonPartnerAsPartner. It passes mask 7, so the
 * returned builder starts with code, message and data all null.
 */
package com.uber.model.core.generated.rtapi.services.auth;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DisallowNonPartnerAsPartner$Companion {
    private DisallowNonPartnerAsPartner$Companion() {
    }

    public DisallowNonPartnerAsPartner$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DisallowNonPartnerAsPartner$Builder builder() {
        return new DisallowNonPartnerAsPartner$Builder(null, null, null, 7, null);
    }
}
