/*
 * Factory behind Base64GzipData.wrap: it refuses a null string and wraps any other string in a new
 * Base64GzipData.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Base64GzipData$Companion {
    private Base64GzipData$Companion() {
    }

    public Base64GzipData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Base64GzipData wrap(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new Base64GzipData(value);
    }
}
