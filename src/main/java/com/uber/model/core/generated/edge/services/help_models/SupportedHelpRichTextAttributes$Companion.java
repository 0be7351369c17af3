/*
 * Backs SupportedHelpRichTextAttributes.builder() with a builder whose two lists both start null,
 * through the mask value 3; build() then needs both lists set before it succeeds.
 */
package com.uber.model.core.generated.edge.services.help_models;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportedHelpRichTextAttributes$Companion {
    private SupportedHelpRichTextAttributes$Companion() {
    }

    public SupportedHelpRichTextAttributes$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final SupportedHelpRichTextAttributes$Builder builder() {
        int i = 3;
        DefaultConstructorMarker defaultConstructorMarker = null;
        return new SupportedHelpRichTextAttributes$Builder((List) null, (List) null, i, defaultConstructorMarker);
    }
}
