/*
 * Provides PassInfo's builder() entry point; each call returns a new builder with every field
 * null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PassInfo$Companion {
    private PassInfo$Companion() {
    }

    public final PassInfo$Builder builder() {
        return new PassInfo$Builder(null, null, null, 7, null);
    }

    public PassInfo$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
