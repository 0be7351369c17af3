/*
 * Factory behind FormVersion.wrap; it creates a new FormVersion on every call without caching, so
 * equal versions may be distinct objects.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormVersion$Companion {
    private FormVersion$Companion() {
    }

    public final FormVersion wrap(int i) {
        return new FormVersion(i);
    }

    public FormVersion$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
