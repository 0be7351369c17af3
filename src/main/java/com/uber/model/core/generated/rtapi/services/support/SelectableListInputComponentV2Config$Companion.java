/*
 * Backs SelectableListInputComponentV2Config.builder(). Each call returns a new builder whose set
 * is unset (mask 1), so supportedLeadingContentTypes must be called before build.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectableListInputComponentV2Config$Companion {
    private SelectableListInputComponentV2Config$Companion() {
    }

    public SelectableListInputComponentV2Config$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SelectableListInputComponentV2Config$Builder builder() {
        return new SelectableListInputComponentV2Config$Builder(null, 1, null);
    }
}
