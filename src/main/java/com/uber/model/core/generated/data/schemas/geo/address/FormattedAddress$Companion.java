/*
 * Hands out empty FormattedAddress builders: mask 31 starts all five fields as null, so
 * languageTag must be set before build.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormattedAddress$Companion {
    private FormattedAddress$Companion() {
    }

    public FormattedAddress$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormattedAddress$Builder builder() {
        return new FormattedAddress$Builder(null, null, null, null, null, 31, null);
    }
}
