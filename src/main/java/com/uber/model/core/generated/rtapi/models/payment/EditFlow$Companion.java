/*
 * Holds EditFlow's static builder factory; mask 3 gives a builder whose two configurations both
 * start null.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EditFlow$Companion {
    private EditFlow$Companion() {
    }

    public EditFlow$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final EditFlow$Builder builder() {
        return new EditFlow$Builder(null, null, 3, null);
    }
}
