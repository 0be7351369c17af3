/*
 * Holds the builder factory; builder passes mask 1, so the new builder starts with isSet null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class JobAreaPreferenceState$Companion {
    private JobAreaPreferenceState$Companion() {
    }

    public JobAreaPreferenceState$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final JobAreaPreferenceState$Builder builder() {
        return new JobAreaPreferenceState$Builder(null, 1, null);
    }
}
