/*
 * Companion holder for FormRevision; its wrap method turns a raw int into a new FormRevision value
 * object.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FormRevision$Companion {
    private FormRevision$Companion() {
    }

    public FormRevision$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FormRevision wrap(int i) {
        return new FormRevision(i);
    }
}
