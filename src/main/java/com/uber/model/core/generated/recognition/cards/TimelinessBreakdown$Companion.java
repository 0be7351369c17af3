/*
 * Hands out builders: builder() returns a fresh TimelinessBreakdown$Builder whose mask of 63
 * leaves every field null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimelinessBreakdown$Companion {
    private TimelinessBreakdown$Companion() {
    }

    public TimelinessBreakdown$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TimelinessBreakdown$Builder builder() {
        return new TimelinessBreakdown$Builder(null, null, null, null, null, null, 63, null);
    }
}
