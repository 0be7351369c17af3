/*
 * Factory behind ShareLocation.builder(): each call returns a new ShareLocation$Builder with all
 * five fields null, since mask 31 sets every bit that nulls an argument.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ShareLocation$Companion {
    private ShareLocation$Companion() {
    }

    public ShareLocation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ShareLocation$Builder builder() {
        return new ShareLocation$Builder((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 31, (DefaultConstructorMarker) null);
    }
}
