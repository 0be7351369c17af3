/*
 * Provides DocTypeUuid.wrap, which checks the value for null here and then passes it to the
 * DocTypeUuid constructor, where it is checked again before reaching TypeSafeUuid.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class DocTypeUuid$Companion {
    private DocTypeUuid$Companion() {
    }

    public DocTypeUuid$Companion(final DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final DocTypeUuid wrap(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DocTypeUuid(value);
    }
}
