/*
 * Formats one PlatformDimension as its type plus a single other field, which is chosen by a fixed
 * order of precedence.
 */
package com.uber.model.core.generated.types.common.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Lazily builds the text returned by PlatformDimension.toString().
final class PlatformDimension$toStringLazy$1 extends Lambda<String> implements Function0<String> {
    final PlatformDimension dimension;

    @Override
    public final String invoke() {
        String fieldValue;
        String fieldName;
        // Order is unknownItems, then pointValue, then spacingValue. Only the first non-null one
        // is shown, and spacingValue is printed even when it is null, as the text null.
        if (dimension.getUnknownItems() != null) {
            fieldValue = dimension.getUnknownItems().toString();
            fieldName = "unknownItems";
        } else if (dimension.pointValue() != null) {
            fieldValue = String.valueOf(dimension.pointValue());
            fieldName = "pointValue";
        } else {
            fieldValue = String.valueOf(dimension.spacingValue());
            fieldName = "spacingValue";
        }
        // Example: with type UNKNOWN, unknownItems null and pointValue 8.0, this yields
        // PlatformDimension(type=UNKNOWN, pointValue=8.0).
        return "PlatformDimension(type=" + dimension.type() + ", " + fieldName + "=" + fieldValue + ")";
    }

    PlatformDimension$toStringLazy$1(PlatformDimension dimension) {
        super(0);
        this.dimension = dimension;
    }
}
