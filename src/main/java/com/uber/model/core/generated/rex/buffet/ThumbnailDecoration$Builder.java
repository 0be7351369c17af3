/*
 * Collects an optional decoration type and rating through chained setters and turns them into a
 * ThumbnailDecoration in build(). Both may stay null or be set back to null.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okio.ByteString;

public class ThumbnailDecoration$Builder {
    private Double rating;
    private ThumbnailDecorationType type;

    public ThumbnailDecoration$Builder(ThumbnailDecorationType thumbnailDecorationType, Double rating) {
        this.type = thumbnailDecorationType;
        this.rating = rating;
    }

    public ThumbnailDecoration$Builder(ThumbnailDecorationType thumbnailDecorationType, Double rating, int i, DefaultConstructorMarker marker) {
        // Bit 1 nulls the type and bit 2 the rating. The no-argument constructor passes 3, so both
        // start null.
        this((i & 1) != 0 ? null : thumbnailDecorationType, (i & 2) != 0 ? null : rating);
    }

    public ThumbnailDecoration$Builder type(ThumbnailDecorationType thumbnailDecorationType) {
        this.type = thumbnailDecorationType;
        return this;
    }

    public ThumbnailDecoration$Builder rating(Double rating) {
        this.rating = rating;
        return this;
    }

    /**
     * Neither field is required, so build() never fails on missing values. Unknown items always
     * start as ByteString.EMPTY.
     */
    public ThumbnailDecoration build() {
        ThumbnailDecorationType thumbnailDecorationType = this.type;
        Double rating = this.rating;
        ByteString unknownItems = ByteString.EMPTY;
        // Each call makes a new instance, so the builder can be reused after building.
        return new ThumbnailDecoration(thumbnailDecorationType, rating, unknownItems);
    }

    public ThumbnailDecoration$Builder() {
        this(null, null, 3, null);
    }
}
