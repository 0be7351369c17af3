/*
 * Chained builder for CategorySearchMetadata. Both fields are optional, so build never rejects
 * input and passes whatever has been set, nulls included, straight to the constructor.
 */
package com.uber.model.core.analytics.generated.platform.analytics.bugreporter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CategorySearchMetadata$Builder {
    private String reportId;
    private String searchText;

    public CategorySearchMetadata$Builder reportId(String reportId) {
        this.reportId = reportId;
        return this;
    }

    public CategorySearchMetadata$Builder searchText(String searchText) {
        this.searchText = searchText;
        return this;
    }

    public CategorySearchMetadata build() {
        return new CategorySearchMetadata(this.reportId, this.searchText);
    }

    public CategorySearchMetadata$Builder(String reportId, String searchText) {
        this.reportId = reportId;
        this.searchText = searchText;
    }

    /**
     * The no-argument constructor passes mask 3, which discards both arguments and starts the
     * builder empty.
     */
    public CategorySearchMetadata$Builder(String reportId, String searchText, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : reportId, (i & 2) != 0 ? null : searchText);
    }

    public CategorySearchMetadata$Builder() {
        this((String) null, (String) null, 3, (DefaultConstructorMarker) null);
    }
}
