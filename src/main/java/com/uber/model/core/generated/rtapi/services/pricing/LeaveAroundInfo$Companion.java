/*
 * Supplies the builder() factory behind LeaveAroundInfo.builder(), whose mask of 3 starts both
 * strings at null.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LeaveAroundInfo$Companion {
    private LeaveAroundInfo$Companion() {
    }

    public LeaveAroundInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LeaveAroundInfo$Builder builder() {
        return new LeaveAroundInfo$Builder((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
