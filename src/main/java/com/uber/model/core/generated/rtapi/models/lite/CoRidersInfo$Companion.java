/*
 * Holder whose builder method returns a new CoRidersInfo$Builder with entities, title and subTitle
 * all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CoRidersInfo$Companion {
    private CoRidersInfo$Companion() {
    }

    public CoRidersInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CoRidersInfo$Builder builder() {
        return new CoRidersInfo$Builder(null, null, null, 7, null);
    }
}
