/*
 * Factory behind PostTripInfo.builder(); mask 3 defaults both arguments, so each returned builder
 * starts with fare and rating null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostTripInfo$Companion {
    private PostTripInfo$Companion() {
    }

    public PostTripInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PostTripInfo$Builder builder() {
        return new PostTripInfo$Builder(null, null, 3, null);
    }
}
