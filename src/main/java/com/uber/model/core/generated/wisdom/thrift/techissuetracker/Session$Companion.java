/*
 * Hands out empty Session builders; Session keeps one instance in its static Companion field,
 * created through the marker constructor.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Session$Companion {
    private Session$Companion() {
    }

    public Session$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Session$Builder builder() {
        return new Session$Builder(null, null, null, null, null, 31, null);
    }
}
