/*
 * Formats one PlatformCornerRadiusValue as its type plus a single other field, which is picked by
 * a fixed order of precedence.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily builds the text returned by PlatformCornerRadiusValue.toString().
final class PlatformCornerRadiusValue$toStringLazy$1 extends Lambda<String> implements Function0<String> {
    final PlatformCornerRadiusValue value;

    @Override
    public final String invoke() {
        String fieldValue;
        String fieldName;
        // Precedence is unknownItems, then fixed, then percentage. Only the first non-null one is
        // shown, and percentage is printed even when it is null, as the text null.
        if (value.getUnknownItems() != null) {
            fieldValue = value.getUnknownItems().toString();
            fieldName = "unknownItems";
        } else if (value.fixed() != null) {
            fieldValue = String.valueOf(value.fixed());
            fieldName = "fixed";
        } else {
            fieldValue = String.valueOf(value.percentage());
            fieldName = "percentage";
        }
        // Example: with type UNKNOWN, unknownItems null, fixed null and percentage 0.5, this
        // yields PlatformCornerRadiusValue(type=UNKNOWN, percentage=0.5).
        return "PlatformCornerRadiusValue(type=" + value.type() + ", " + fieldName + "=" + fieldValue + ")";
    }

    PlatformCornerRadiusValue$toStringLazy$1(PlatformCornerRadiusValue value) {
        super(0);
        this.value = value;
    }
}
