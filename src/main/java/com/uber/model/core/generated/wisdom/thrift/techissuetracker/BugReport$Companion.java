/*
 * Provides the builder() entry point that returns a new, empty BugReport$Builder on each call; the
 * marker constructor just delegates to the private one.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BugReport$Companion {
    private BugReport$Companion() {
    }

    public BugReport$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BugReport$Builder builder() {
        return new BugReport$Builder();
    }
}
