/*
 * Provides the empty builder behind TagToken.builder(). Mask 3 nulls both parameters.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TagToken$Companion {
    private TagToken$Companion() {
    }

    public TagToken$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TagToken$Builder builder() {
        return new TagToken$Builder(null, null, 3, null);
    }
}
