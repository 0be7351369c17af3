/*
 * Holds the static builder factory used by DetailedComplimentsResponse.builder(); each call
 * returns a new builder with both fields null (mask 3).
 */
package com.uber.model.core.generated.recognition.tach;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DetailedComplimentsResponse$Companion {
    private DetailedComplimentsResponse$Companion() {
    }

    public DetailedComplimentsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DetailedComplimentsResponse$Builder builder() {
        return new DetailedComplimentsResponse$Builder(null, null, 3, null);
    }
}
