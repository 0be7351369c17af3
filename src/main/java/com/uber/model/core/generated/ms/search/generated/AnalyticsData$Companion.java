/*
 * Supplies the ways of making AnalyticsData: an empty builder, a builder filled with RandomUtil
 * values, and a record built from those values.
 */
package com.uber.model.core.generated.ms.search.generated;

import com.uber.model.core.internal.RandomUtil;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AnalyticsData$Companion {
    private AnalyticsData$Companion() {
    }

    public AnalyticsData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final AnalyticsData$Builder builder() {
        // Mask 63 nulls the five leading fields and makes cached Boolean.FALSE.
        return new AnalyticsData$Builder((DataStream) null, (DataSourceType) null, (String) null, (String) null, (String) null, (Boolean) null, 63, (DefaultConstructorMarker) null);
    }

    public final AnalyticsData$Builder builderWithDefaults() {
        // Each field is set from a RandomUtil call, replacing the start values from builder().
        return builder().dataStream(RandomUtil.INSTANCE.nullableRandomMemberOf(DataStream.class)).dataSource(RandomUtil.INSTANCE.nullableRandomMemberOf(DataSourceType.class)).dataSourceType(RandomUtil.INSTANCE.nullableRandomString()).dataSourceEndpoint(RandomUtil.INSTANCE.nullableRandomString()).dataSourceImpressionID(RandomUtil.INSTANCE.nullableRandomString()).cached(RandomUtil.INSTANCE.nullableRandomBoolean());
    }

    public final AnalyticsData stub() {
        return builderWithDefaults().build();
    }
}
