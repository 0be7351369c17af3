/*
 * Holds the static builder factory. builder() passes mask 7, so iconEnum, iconURL and lottie all
 * start as null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Icon$Companion {
    private Icon$Companion() {
    }

    public Icon$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final Icon$Builder builder() {
        return new Icon$Builder(null, null, null, 7, null);
    }
}
