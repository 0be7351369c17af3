/*
 * Provides the static builder factory for TextFormFieldProperties; builder() returns a new builder
 * with mask 7, so placeholder, secure flag and keyboard all start null.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextFormFieldProperties$Companion {
    private TextFormFieldProperties$Companion() {
    }

    public TextFormFieldProperties$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TextFormFieldProperties$Builder builder() {
        return new TextFormFieldProperties$Builder(null, null, null, 7, null);
    }
}
