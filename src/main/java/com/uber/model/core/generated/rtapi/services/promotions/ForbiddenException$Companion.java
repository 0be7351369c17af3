/*
 * Holder behind ForbiddenException.builder(); each builder() call returns a new builder with
 * message and code both null.
 */
package com.uber.model.core.generated.rtapi.services.promotions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForbiddenException$Companion {
    private ForbiddenException$Companion() {
    }

    public ForbiddenException$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ForbiddenException$Builder builder() {
        return new ForbiddenException$Builder(null, null, 3, null);
    }
}
