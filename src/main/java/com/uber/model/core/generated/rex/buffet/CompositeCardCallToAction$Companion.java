/*
 * Supplies builders for CompositeCardCallToAction. builder() passes mask 7, so text, action and
 * divider all start null, and text must be set before build.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompositeCardCallToAction$Companion {
    private CompositeCardCallToAction$Companion() {
    }

    public CompositeCardCallToAction$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CompositeCardCallToAction$Builder builder() {
        return new CompositeCardCallToAction$Builder(null, null, null, 7, null);
    }
}
