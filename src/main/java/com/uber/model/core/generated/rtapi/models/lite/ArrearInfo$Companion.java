/*
 * Supplies the builder behind ArrearInfo.builder(); each call returns a new builder whose four
 * fields are null, via mask 15.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ArrearInfo$Companion {
    private ArrearInfo$Companion() {
    }

    public ArrearInfo$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final ArrearInfo$Builder builder() {
        return new ArrearInfo$Builder(null, null, null, null, 15, null);
    }
}
