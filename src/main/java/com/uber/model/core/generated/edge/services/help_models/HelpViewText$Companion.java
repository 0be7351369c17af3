/*
 * Supplies HelpViewText.builder() with a builder whose text and alignment both start unset; mask 3
 * makes the builder's defaulting constructor null both arguments.
 */
package com.uber.model.core.generated.edge.services.help_models;

import com.uber.model.core.generated.types.common.ui_component.RichText;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpViewText$Companion {
    private HelpViewText$Companion() {
    }

    public HelpViewText$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final HelpViewText$Builder builder() {
        int i = 3;
        DefaultConstructorMarker defaultConstructorMarker = null;
        return new HelpViewText$Builder((RichText) null, (HelpViewTextAlignment) null, i, defaultConstructorMarker);
    }
}
