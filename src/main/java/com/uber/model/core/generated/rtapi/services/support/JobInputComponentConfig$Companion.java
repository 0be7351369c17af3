/*
 * Returns a fresh builder on each builder() call and keeps no state, so the config's one shared
 * instance can serve every caller.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobInputComponentConfig$Companion {
    private JobInputComponentConfig$Companion() {
    }

    public JobInputComponentConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final JobInputComponentConfig$Builder builder() {
        return new JobInputComponentConfig$Builder();
    }
}
