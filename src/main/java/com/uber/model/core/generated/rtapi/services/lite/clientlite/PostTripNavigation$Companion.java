/*
 * Supplies the builder() factory used by PostTripNavigation.builder(); every call returns a new
 * builder with destination, title and navigationTitle all null, because mask 7 sets all three
 * default bits.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PostTripNavigation$Companion {
    private PostTripNavigation$Companion() {
    }

    public PostTripNavigation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PostTripNavigation$Builder builder() {
        return new PostTripNavigation$Builder((Location) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
