/*
 * Companion holding the factory behind FormOrCondition.builder(). Each call returns a new builder
 * with conditions unset, because mask 1 nulls its only argument.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormOrCondition$Companion {
    private FormOrCondition$Companion() {
    }

    public FormOrCondition$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormOrCondition$Builder builder() {
        return new FormOrCondition$Builder((List) null, 1, (DefaultConstructorMarker) null);
    }
}
