/*
 * Static factory behind FulfillmentCategoryType.wrap, turning a raw string into a typed wrapper.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FulfillmentCategoryType$Companion
{
    private FulfillmentCategoryType$Companion() {
    }

    public FulfillmentCategoryType$Companion(final DefaultConstructorMarker marker) {
        this();
    }
    
    /**
     * Rejects a null string, then builds a new wrapper on every call without caching.
     */
    public final FulfillmentCategoryType wrap(final String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new FulfillmentCategoryType(value);
    }
}
