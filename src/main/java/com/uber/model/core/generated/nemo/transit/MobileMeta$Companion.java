/*
 * Serves MobileMeta.builder(): its single instance is made via the marker constructor, and
 * builder() passes mask 3 so title and message start null.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MobileMeta$Companion {
    private MobileMeta$Companion() {
    }

    public MobileMeta$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MobileMeta$Builder builder() {
        return new MobileMeta$Builder(null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
