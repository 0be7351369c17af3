/*
 * Maps the wire numbers of ApplicationState back to constants, both for the static
 * ApplicationState.fromValue and for the Wire adapter.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ApplicationState$Companion {
    private ApplicationState$Companion() {
    }

    public ApplicationState$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ApplicationState fromValue(int i) {
        switch (i) {
            case 0:
                return ApplicationState.BACKGROUND;
            case 1:
                return ApplicationState.FOREGROUND;
            default:
                // Any other number, negative ones included, is rejected rather than mapped to a
                // default; fromValue(2) throws with the message "Unexpected value: 2".
                throw new IllegalArgumentException("Unexpected value: " + i);
        }
    }
}
