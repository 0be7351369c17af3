/*
 * Provides the builder() factory that ReportException exposes as a static method; each call
 * returns a new builder whose reason starts null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ReportException$Companion {
    private ReportException$Companion() {
    }

    public ReportException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ReportException$Builder builder() {
        return new ReportException$Builder((String) null, 1, (DefaultConstructorMarker) null);
    }
}
