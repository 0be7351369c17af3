/*
 * Holder whose builder() returns a SupportSiteOpenHours builder with all three fields unset,
 * passing mask 7 so every constructor argument becomes null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportSiteOpenHours$Companion {
    private SupportSiteOpenHours$Companion() {
    }

    public final SupportSiteOpenHours$Builder builder() {
        return new SupportSiteOpenHours$Builder(null, null, null, 7, null);
    }

    public SupportSiteOpenHours$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
