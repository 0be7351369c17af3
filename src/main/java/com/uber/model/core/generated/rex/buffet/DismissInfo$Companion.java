/*
 * Holds the static builder() factory used by DismissInfo.builder(); mask 31 makes each new builder
 * start from false, false, true, null and null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DismissInfo$Companion {
    private DismissInfo$Companion() {
    }

    public DismissInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DismissInfo$Builder builder() {
        return new DismissInfo$Builder((Boolean) null, (Boolean) null, (Boolean) null, (RiderFeedCardCategoryInfo) null, (RiderFeedCardCategoryInfo) null, 31, (DefaultConstructorMarker) null);
    }
}
