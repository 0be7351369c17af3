/*
 * Holds the builder() factory that PassLaunchConfig.builder delegates to; each call returns a
 * fresh, empty PassLaunchConfig$Builder.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassLaunchConfig$Companion {
    private PassLaunchConfig$Companion() {
    }

    public PassLaunchConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PassLaunchConfig$Builder builder() {
        return new PassLaunchConfig$Builder();
    }
}
