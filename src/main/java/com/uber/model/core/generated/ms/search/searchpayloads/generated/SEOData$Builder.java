/*
 * Mutable builder for SEOData: seoData is set through the constructor or the chained setter, and
 * build() copies its current value into a new message, so the builder can be changed and built
 * again.
 */
package com.uber.model.core.generated.ms.search.searchpayloads.generated;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SEOData$Builder {
    private String seoData;

    public SEOData$Builder(String seoData) {
        this.seoData = seoData;
    }

    /**
     * Bit 0 of i set replaces seoData with null.
     */
    public SEOData$Builder(String seoData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : seoData);
    }

    public SEOData$Builder seoData(String seoData) {
        this.seoData = seoData;
        return this;
    }

    public SEOData build() {
        // Mask 2 sets only bit 1, so the defaulting constructor keeps seoData and substitutes
        // ByteString.EMPTY for the null unknown items.
        return new SEOData(this.seoData, (ByteString) null, 2, (DefaultConstructorMarker) null);
    }

    public SEOData$Builder() {
        // Mask 1 nulls seoData, so a no-argument builder starts with seoData null.
        this(null, 1, null);
    }
}
