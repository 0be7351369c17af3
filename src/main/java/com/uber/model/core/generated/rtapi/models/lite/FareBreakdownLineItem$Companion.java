/*
 * Supplies the builder factory behind FareBreakdownLineItem.builder(). It passes mask 3, so the
 * returned builder starts with null key and value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareBreakdownLineItem$Companion {

    private FareBreakdownLineItem$Companion() {}

    public FareBreakdownLineItem$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareBreakdownLineItem$Builder builder() {
        return new FareBreakdownLineItem$Builder((String)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

}
