/*
 * Holds MeetupLocation's static builder factory. The mask 7 selects the default for all three
 * fields, so every builder starts with all fields null.
 */
package com.uber.model.core.generated.rtapi.models.tripstatustracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MeetupLocation$Companion {
    private MeetupLocation$Companion() {
    }

    public MeetupLocation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MeetupLocation$Builder builder() {
        return new MeetupLocation$Builder(null, null, null, 7, null);
    }
}
