/*
 * Hands out IssueCard builders; builder() passes mask 15, so title, count, body and pro tips all
 * start null.
 */
package com.uber.model.core.generated.recognition.cards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class IssueCard$Companion {
    private IssueCard$Companion() {
    }

    public IssueCard$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final IssueCard$Builder builder() {
        return new IssueCard$Builder(null, null, null, null, 15, null);
    }
}
