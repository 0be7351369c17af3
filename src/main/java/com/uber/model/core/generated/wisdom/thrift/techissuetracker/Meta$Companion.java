/*
 * Static factory holder for Meta; builder() returns a fresh builder built with mask 31, so all
 * five fields start as null and session must be set before build.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Meta$Companion {
    private Meta$Companion() {
    }

    public Meta$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Meta$Builder builder() {
        return new Meta$Builder(null, null, null, null, null, 31, null);
    }
}
