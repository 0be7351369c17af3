/*
 * Supplies the factory that hands out empty PerformanceData builders; PerformanceData keeps one
 * instance in its static Companion field and forwards its own builder() call here.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PerformanceData$Companion {
    private PerformanceData$Companion() {
    }

    public PerformanceData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PerformanceData$Builder builder() {
        return new PerformanceData$Builder((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 63, (DefaultConstructorMarker) null);
    }
}
