/*
 * Holds the static factory behind LearnMore.builder(): each call returns a new LearnMore$Builder
 * whose seven fields are all null, because mask 127 nulls every argument. The marker argument is
 * never read.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.generated.types.common.ui_component.PlatformIllustration;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LearnMore$Companion {
    private LearnMore$Companion() {
    }

    public LearnMore$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LearnMore$Builder builder() {
        return new LearnMore$Builder((String) null, (String) null, (PlatformIllustration) null, (String) null, (String) null, (String) null, (String) null, 127, (DefaultConstructorMarker) null);
    }
}
