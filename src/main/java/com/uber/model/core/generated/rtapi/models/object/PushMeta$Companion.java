/*
 * Provides the static builder() factory behind PushMeta.builder(); each builder starts with both
 * flags null, and both must be set before build().
 */
package com.uber.model.core.generated.rtapi.models.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PushMeta$Companion {
    private PushMeta$Companion() {
    }

    public PushMeta$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PushMeta$Builder builder() {
        return new PushMeta$Builder(null, null, 3, null);
    }
}
