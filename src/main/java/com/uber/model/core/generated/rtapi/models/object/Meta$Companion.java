/*
 * Supplies the static builder() factory behind Meta.builder(); mask 3 means each new builder
 * starts with both timestamps null.
 */
package com.uber.model.core.generated.rtapi.models.object;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Meta$Companion {
    private Meta$Companion() {
    }

    public Meta$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final Meta$Builder builder() {
        return new Meta$Builder(null, null, 3, null);
    }
}
