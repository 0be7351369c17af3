/*
 * Companion holder whose builder returns a new ForbiddenException$Builder created with mask 3, so
 * both fields start null; ForbiddenException.builder calls through here.
 */
package com.uber.model.core.generated.rtapi.services.giveget;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForbiddenException$Companion {
    private ForbiddenException$Companion() {
    }

    public ForbiddenException$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ForbiddenException$Builder builder() {
        return new ForbiddenException$Builder(null, null, 3, null);
    }
}
