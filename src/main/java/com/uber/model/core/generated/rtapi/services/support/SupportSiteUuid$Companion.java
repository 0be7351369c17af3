/*
 * Provides wrap(), which checks that a raw string is non-null and wraps it in a SupportSiteUuid;
 * SupportSiteUuid creates its one Companion through the marker constructor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SupportSiteUuid$Companion {
    private SupportSiteUuid$Companion() {
    }

    public final SupportSiteUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SupportSiteUuid(value);
    }

    public SupportSiteUuid$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
