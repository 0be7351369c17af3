/*
 * Holds the static builder factory for LabelViewModelStyle; builder() returns a fresh builder with
 * both fields null, because mask 3 sets bits 1 and 2.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelViewModelStyle$Companion {
    private LabelViewModelStyle$Companion() {
    }

    public LabelViewModelStyle$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final LabelViewModelStyle$Builder builder() {
        return new LabelViewModelStyle$Builder(null, null, 3, null);
    }
}
