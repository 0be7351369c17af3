/*
 * Companion holding the factory behind FormPayloadV1.builder(). Each call returns a new builder
 * with all five parts unset, since mask 31 covers every argument bit.
 */
package com.uber.model.core.generated.common.dynamic_form;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormPayloadV1$Companion {
    private FormPayloadV1$Companion() {
    }

    public FormPayloadV1$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormPayloadV1$Builder builder() {
        return new FormPayloadV1$Builder((FormId) null, (List) null, (Map) null, (List) null, (List) null, 31, (DefaultConstructorMarker) null);
    }
}
