/*
 * Supplies the static builder() entry for ComplimentActions, returning a fresh builder whose
 * removeThankYouNote starts as null on every call.
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComplimentActions$Companion {
    private ComplimentActions$Companion() {
    }

    public ComplimentActions$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ComplimentActions$Builder builder() {
        return new ComplimentActions$Builder(null, 1, null);
    }
}
