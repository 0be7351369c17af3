/*
 * Provides the factory behind HourlyTierInfo.builder(), starting with both fields null through
 * mask 3. The marker argument is unused.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HourlyTierInfo$Companion {
    private HourlyTierInfo$Companion() {
    }

    public HourlyTierInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final HourlyTierInfo$Builder builder() {
        return new HourlyTierInfo$Builder(null, null, 3, null);
    }
}
