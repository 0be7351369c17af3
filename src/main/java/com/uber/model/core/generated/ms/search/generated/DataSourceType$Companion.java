/*
 * Maps protobuf integers to DataSourceType constants, serving both the static fromValue and the
 * Wire enum adapter.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DataSourceType$Companion {
    private DataSourceType$Companion() {
    }

    public DataSourceType$Companion(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * Each number from 0 to 9 returns the constant declared with that value. Anything else, such
     * as -1 or 12, returns UNKNOWN just as 0 does, so an unfamiliar value never gives null or an
     * exception.
     */
    public final DataSourceType fromValue(int i) {
        switch (i) {
            case 0:
                return DataSourceType.UNKNOWN;
            case 1:
                return DataSourceType.HISTORICAL;
            case 2:
                return DataSourceType.CALENDAR;
            case 3:
                return DataSourceType.NEARBY_SUGGESTIONS;
            case 4:
                return DataSourceType.RECOMMENDATIONS;
            case 5:
                return DataSourceType.SHARED_FAVORITES;
            case 6:
                return DataSourceType.FAVORITE_SEARCH;
            case 7:
                return DataSourceType.GEOSEARCH;
            case 8:
                return DataSourceType.GOOGLE_SEARCH;
            case 9:
                return DataSourceType.TMAP_SEARCH;
            default:
                return DataSourceType.UNKNOWN;
        }
    }
}
