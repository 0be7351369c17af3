/*
 * Backs AnalyticsLogItem.builder() with a factory that returns a new builder whose five fields are
 * all null, because mask 31 covers every argument.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.threeten.bp.Instant;

public final class AnalyticsLogItem$Companion {
    private AnalyticsLogItem$Companion() {
    }

    public AnalyticsLogItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AnalyticsLogItem$Builder builder() {
        return new AnalyticsLogItem$Builder((String) null, (String) null, (Instant) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
