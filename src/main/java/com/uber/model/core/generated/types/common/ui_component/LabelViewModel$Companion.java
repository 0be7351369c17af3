/*
 * Holds the static builder factory for LabelViewModel; builder() returns a fresh builder whose
 * five fields all start null, because mask 31 sets every field bit.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LabelViewModel$Companion {
    private LabelViewModel$Companion() {
    }

    public LabelViewModel$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final LabelViewModel$Builder builder() {
        return new LabelViewModel$Builder(null, null, null, null, null, 31, null);
    }
}
