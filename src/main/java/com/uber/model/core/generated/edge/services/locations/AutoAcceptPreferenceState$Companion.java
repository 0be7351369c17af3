/*
 * Factory behind AutoAcceptPreferenceState.builder(); mask 1 gives a builder whose isSet is still
 * null, so callers must set it before build().
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AutoAcceptPreferenceState$Companion {
    private AutoAcceptPreferenceState$Companion() {
    }

    public AutoAcceptPreferenceState$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AutoAcceptPreferenceState$Builder builder() {
        return new AutoAcceptPreferenceState$Builder(null, 1, null);
    }
}
