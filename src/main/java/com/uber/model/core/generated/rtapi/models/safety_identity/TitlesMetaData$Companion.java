/*
 * Holds TitlesMetaData's static builder() factory; mask 1 makes the returned builder start with a
 * null list.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TitlesMetaData$Companion {
    private TitlesMetaData$Companion() {
    }

    public TitlesMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final TitlesMetaData$Builder builder() {
        return new TitlesMetaData$Builder(null, 1, null);
    }
}
