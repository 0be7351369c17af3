/*
 * Companion holder whose wrap checks that the string is non-null and turns it into a new
 * RequestUuid; RequestUuid.wrap delegates here through its static Companion field.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class RequestUuid$Companion {
    private RequestUuid$Companion() {
    }

    public RequestUuid$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RequestUuid wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new RequestUuid(value);
    }
}
