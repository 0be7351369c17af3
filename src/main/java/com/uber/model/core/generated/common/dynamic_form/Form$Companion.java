/*
 * Companion behind Form.builder(); every call yields an empty Form$Builder.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Form$Companion {
    private Form$Companion() {
    }

    public Form$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Form$Builder builder() {
        return new Form$Builder();
    }
}
