/*
 * Static companion for HelpActionWithCompletionActions. Its builder() returns a new builder with
 * mask 7, so every action starts null and mainAction must be set before build().
 */
package com.uber.model.core.generated.edge.services.help_models;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class HelpActionWithCompletionActions$Companion {
    private HelpActionWithCompletionActions$Companion() {
    }

    public HelpActionWithCompletionActions$Companion(DefaultConstructorMarker helpAction) {
        this();
    }

    public final HelpActionWithCompletionActions$Builder builder() {
        return new HelpActionWithCompletionActions$Builder(null, null, null, 7, null);
    }
}
