/*
 * Maps wire numbers to PredefinedTextDecoration: 100 gives STRIKE_THROUGH, 200 gives UNDERLINE,
 * and 0 or any other number, such as 150, gives UNKNOWN, so the mapping never returns null.
 */
package com.uber.model.core.generated.types.common.ui_component;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PredefinedTextDecoration$Companion {
    private PredefinedTextDecoration$Companion() {
    }

    public PredefinedTextDecoration$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PredefinedTextDecoration fromValue(int i) {
        return i != 0 ? i != 100 ? i != 200 ? PredefinedTextDecoration.UNKNOWN : PredefinedTextDecoration.UNDERLINE : PredefinedTextDecoration.STRIKE_THROUGH : PredefinedTextDecoration.UNKNOWN;
    }
}
