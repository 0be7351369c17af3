/*
 * Supplies the builders returned by HeaderImageField.builder(); mask 1 makes each one start with a
 * null image type.
 */
package com.uber.model.core.generated.common.dynamic_form;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HeaderImageField$Companion {
    private HeaderImageField$Companion() {
    }

    public final HeaderImageField$Builder builder() {
        return new HeaderImageField$Builder(null, 1, null);
    }

    public HeaderImageField$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }
}
