/*
 * Supplies Permissions builders; builder returns one whose flag starts null through the
 * default-mask constructor.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Permissions$Companion {
    private Permissions$Companion() {
    }

    public Permissions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Permissions$Builder builder() {
        return new Permissions$Builder(null, 1, null);
    }
}
