/*
 * Holds the static builder factory behind RemoveThankYouNoteAction.builder(); each call returns a
 * new builder with all four fields null (mask 15).
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RemoveThankYouNoteAction$Companion {
    private RemoveThankYouNoteAction$Companion() {
    }

    public RemoveThankYouNoteAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final RemoveThankYouNoteAction$Builder builder() {
        return new RemoveThankYouNoteAction$Builder(null, null, null, null, 15, null);
    }
}
