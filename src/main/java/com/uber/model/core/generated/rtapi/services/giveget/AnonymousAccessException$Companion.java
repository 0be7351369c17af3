/*
 * Companion holder whose builder returns a fresh AnonymousAccessException$Builder with mask 3, so
 * code and message both start null; AnonymousAccessException.builder delegates here.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnonymousAccessException$Companion {
    private AnonymousAccessException$Companion() {
    }

    public AnonymousAccessException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final AnonymousAccessException$Builder builder() {
        return new AnonymousAccessException$Builder(null, null, 3, null);
    }
}
