/*
 * Holds the factory behind PassVvidInfo.builder(). Each call returns a new builder whose mask 3
 * leaves both fields null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassVvidInfo$Companion {
    private PassVvidInfo$Companion() {
    }

    public PassVvidInfo$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PassVvidInfo$Builder builder() {
        return new PassVvidInfo$Builder(null, null, 3, null);
    }
}
