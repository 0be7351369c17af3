/*
 * Provides builder() for SupportWorkflow, which returns a new builder with all fields null, the
 * same state the no-argument SupportWorkflow$Builder constructor gives.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportWorkflow$Companion {
    private SupportWorkflow$Companion() {
    }

    public /* synthetic */ SupportWorkflow$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportWorkflow$Builder builder() {
        return new SupportWorkflow$Builder(null, null, null, null, null, 31, null);
    }
}
