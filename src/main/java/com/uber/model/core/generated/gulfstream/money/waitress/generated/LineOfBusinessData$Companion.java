package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import unnamed.DefaultConstructorMarker2;

public final class LineOfBusinessData$Companion {
    private LineOfBusinessData$Companion() {
    }

    public LineOfBusinessData$Companion(DefaultConstructorMarker2 marker) {
        this();
    }

    public final LineOfBusinessData$Builder builder() {
        // Mask 1 marks the UUID absent, so this builder starts with rushJobUUID null.
        return new LineOfBusinessData$Builder((UUID) null, 1, (DefaultConstructorMarker2) null);
    }
}
