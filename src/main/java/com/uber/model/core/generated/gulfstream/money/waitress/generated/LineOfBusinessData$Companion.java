/*
 * Supplies LineOfBusinessData.builder(). Each call returns a new builder whose rushJobUUID starts
 * null because mask bit 1 is set, so nothing carries over between builders.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LineOfBusinessData$Companion {
    private LineOfBusinessData$Companion() {
    }

    public LineOfBusinessData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LineOfBusinessData$Builder builder() {
        return new LineOfBusinessData$Builder((UUID) null, 1, (DefaultConstructorMarker) null);
    }
}
