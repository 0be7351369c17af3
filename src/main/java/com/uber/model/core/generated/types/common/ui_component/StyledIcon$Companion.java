/*
 * Holds the static builder() factory that StyledIcon.builder() delegates to; each call returns a
 * new StyledIcon$Builder starting from mask 31.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StyledIcon$Companion {
    public StyledIcon$Companion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    private StyledIcon$Companion() {
    }

    public final StyledIcon$Builder builder() {
        return new StyledIcon$Builder(null, null, null, null, null, 31, null);
    }
}
