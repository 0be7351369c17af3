/*
 * Provides the static builder() entry for ComplimentsResponse; every call returns a new builder
 * with no list set, so build() throws until compliments(...) receives one.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComplimentsResponse$Companion {
    private ComplimentsResponse$Companion() {
    }

    public ComplimentsResponse$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ComplimentsResponse$Builder builder() {
        return new ComplimentsResponse$Builder(null, 1, null);
    }
}
