/*
 * Maps wire integers to GeolocationRelationType constants; each case matches the value that the
 * enum declares for that constant.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GeolocationRelationType$Companion {
    private GeolocationRelationType$Companion() {
    }

    public GeolocationRelationType$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final GeolocationRelationType fromValue(int i) {
        switch (i) {
            case 0:
                return GeolocationRelationType.UNKNOWN;
            case 1:
                return GeolocationRelationType.IS_OCCUPIED_BY;
            case 2:
                return GeolocationRelationType.OCCUPIES;
            case 3:
                return GeolocationRelationType.SELF;
            case 4:
                return GeolocationRelationType.PARENT;
            case 5:
                return GeolocationRelationType.CHILD;
            case 6:
                return GeolocationRelationType.IS_ACCESSIBLE_FROM;
            // Any other number, such as 7 or -1, also maps to UNKNOWN, so this never returns null,
            // and a constant added to the enum needs its own case here.
            default:
                return GeolocationRelationType.UNKNOWN;
        }
    }
}
