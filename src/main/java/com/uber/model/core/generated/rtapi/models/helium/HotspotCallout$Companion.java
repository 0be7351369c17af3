/*
 * Holds the static builder() factory for HotspotCallout, and mask 3 starts the builder with both
 * text fields null.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HotspotCallout$Companion {
    private HotspotCallout$Companion() {
    }

    public HotspotCallout$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HotspotCallout$Builder builder() {
        return new HotspotCallout$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
