/*
 * Backs NoRushXInfo.builder(): each call returns a new NoRushXInfo$Builder made with mask 15, so
 * all four values start null.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoRushXInfo$Companion {
    private NoRushXInfo$Companion() {}

    public NoRushXInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final NoRushXInfo$Builder builder() {
        return new NoRushXInfo$Builder(null, null, null, null, 15, null);
    }
}
