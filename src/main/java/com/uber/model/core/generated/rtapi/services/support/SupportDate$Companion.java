/*
 * Factory holder for SupportDate whose wrap returns a fresh SupportDate around the given string on
 * every call. SupportDate.wrap delegates to it.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportDate$Companion {
    private SupportDate$Companion() {
    }

    public SupportDate$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportDate wrap(String value) {
        return new SupportDate(value);
    }
}
