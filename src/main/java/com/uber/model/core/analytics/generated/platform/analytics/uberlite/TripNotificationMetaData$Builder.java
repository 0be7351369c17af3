/*
 * Mutable builder for TripNotificationMetaData with three optional fields: a push type string,
 * nested state metadata, and a flag for whether a call-driver action is available. Each setter
 * accepts null and returns the builder for chaining. build passes all three fields through
 * unchanged, so it never throws.
 */
package com.uber.model.core.analytics.generated.platform.analytics.uberlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripNotificationMetaData$Builder {
    private Boolean callDriverActionAvailable;
    private String pushType;
    private UberLiteStateMetaData stateMetaData;

    public TripNotificationMetaData$Builder(String pushType, UberLiteStateMetaData uberLiteStateMetaData, Boolean callDriverActionAvailable, int i, DefaultConstructorMarker marker) {
        // Mask bits follow argument order: 1 drops pushType, 2 drops the state metadata and 4
        // drops the flag. Mask 7 sets all three bits and empties the builder.
        this((i & 1) != 0 ? null : pushType, (i & 2) != 0 ? null : uberLiteStateMetaData, (i & 4) != 0 ? null : callDriverActionAvailable);
    }

    public TripNotificationMetaData$Builder(String pushType, UberLiteStateMetaData stateMetaData, Boolean callDriverActionAvailable) {
        this.pushType = pushType;
        this.stateMetaData = stateMetaData;
        this.callDriverActionAvailable = callDriverActionAvailable;
    }

    public TripNotificationMetaData$Builder pushType(String pushType) {
        this.pushType = pushType;
        return this;
    }

    public TripNotificationMetaData$Builder stateMetaData(UberLiteStateMetaData stateMetaData) {
        this.stateMetaData = stateMetaData;
        return this;
    }

    public TripNotificationMetaData$Builder callDriverActionAvailable(Boolean callDriverActionAvailable) {
        this.callDriverActionAvailable = callDriverActionAvailable;
        return this;
    }

    public TripNotificationMetaData build() {
        return new TripNotificationMetaData(this.pushType, this.stateMetaData, this.callDriverActionAvailable);
    }

    public TripNotificationMetaData$Builder() {
        this(null, null, null, 7, null);
    }
}
