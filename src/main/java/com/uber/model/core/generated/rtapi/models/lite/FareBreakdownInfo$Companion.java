/*
 * Holds the builder factory behind FareBreakdownInfo.builder(). Its builder passes mask 3, so the
 * returned builder starts with both fields null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareBreakdownInfo$Companion {

    private FareBreakdownInfo$Companion() {}

    /**
     * The marker argument is ignored. This is the only public constructor, and
     * FareBreakdownInfo.Companion holds one instance made through it.
     */
    public FareBreakdownInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareBreakdownInfo$Builder builder() {
        return new FareBreakdownInfo$Builder((Integer)null, (List)null, 3, (DefaultConstructorMarker)null);
    }

}
