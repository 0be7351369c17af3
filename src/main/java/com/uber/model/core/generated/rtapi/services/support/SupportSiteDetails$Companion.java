/*
 * Supplies SupportSiteDetails.builder(): each builder() call returns a new, empty
 * SupportSiteDetails$Builder, and the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportSiteDetails$Companion {
    private SupportSiteDetails$Companion() {
    }

    public SupportSiteDetails$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SupportSiteDetails$Builder builder() {
        return new SupportSiteDetails$Builder();
    }
}
