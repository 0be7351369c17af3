/*
 * Collects the six AnalyticsData fields through chained setters and turns them into an immutable
 * AnalyticsData with build(). Each setter overwrites one field and returns the same builder, so
 * calls can be chained in any order and the last call for a field wins. The no-argument
 * constructor and Companion.builder() both start from null fields, except cached, which starts as
 * Boolean.FALSE. The Gson adapter relies on that start state for keys that are missing or null in
 * the JSON.
 */
package com.uber.model.core.generated.ms.search.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class AnalyticsData$Builder {
    private Boolean cached;
    private DataSourceType dataSource;
    private String dataSourceEndpoint;
    private String dataSourceImpressionID;
    private String dataSourceType;
    private DataStream dataStream;

    public AnalyticsData$Builder() {
        // Mask 63 sets bits 1 through 32, so every field starts null and cached starts as
        // Boolean.FALSE.
        this((DataStream) null, (DataSourceType) null, (String) null, (String) null, (String) null, (Boolean) null, 63, (DefaultConstructorMarker) null);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public AnalyticsData$Builder(DataStream dataStream, DataSourceType dataSource, String dataSourceType, String dataSourceEndpoint, String dataSourceImpressionID, Boolean cached, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : dataStream, (mask & 2) != 0 ? null : dataSource, (mask & 4) != 0 ? null : dataSourceType, (mask & 8) != 0 ? null : dataSourceEndpoint, (mask & 16) != 0 ? null : dataSourceImpressionID, (mask & 32) != 0 ? Boolean.FALSE : cached);
    }

    /**
     * Stores each argument as given, with no null checks; nulls only become defaults through the
     * mask constructor.
     */
    public AnalyticsData$Builder(DataStream dataStream, DataSourceType dataSource, String dataSourceType, String dataSourceEndpoint, String dataSourceImpressionID, Boolean cached) {
        this.dataStream = dataStream;
        this.dataSource = dataSource;
        this.dataSourceType = dataSourceType;
        this.dataSourceEndpoint = dataSourceEndpoint;
        this.dataSourceImpressionID = dataSourceImpressionID;
        this.cached = cached;
    }

    public AnalyticsData$Builder dataStream(DataStream dataStream) {
        this.dataStream = dataStream;
        return this;
    }

    public AnalyticsData$Builder dataSource(DataSourceType dataSource) {
        this.dataSource = dataSource;
        return this;
    }

    public AnalyticsData$Builder dataSourceType(String dataSourceType) {
        this.dataSourceType = dataSourceType;
        return this;
    }

    public AnalyticsData$Builder dataSourceEndpoint(String dataSourceEndpoint) {
        this.dataSourceEndpoint = dataSourceEndpoint;
        return this;
    }

    public AnalyticsData$Builder dataSourceImpressionID(String dataSourceImpressionID) {
        this.dataSourceImpressionID = dataSourceImpressionID;
        return this;
    }

    /**
     * Accepts null, which replaces the FALSE start value, and build() then keeps the null.
     */
    public AnalyticsData$Builder cached(Boolean cached) {
        this.cached = cached;
        return this;
    }

    public AnalyticsData build() {
        // Mask 64 only swaps in ByteString.EMPTY for unknownItems. Every other value passes through as set,
        // nulls included, and each call returns a new instance.
        return new AnalyticsData(this.dataStream, this.dataSource, this.dataSourceType, this.dataSourceEndpoint, this.dataSourceImpressionID, this.cached, (ByteString) null, 64, (DefaultConstructorMarker) null);
    }
}
