/*
 * Mutable builder for PagingResult collecting a nullable hasMore flag and a nullable next cursor;
 * setters return this for chaining.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PagingResult$Builder {
    private Boolean hasMore;
    private String nextCursor;

    public PagingResult$Builder(Boolean hasMore, String nextCursor) {
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    /**
     * Bit 1 of i drops hasMore and bit 2 drops nextCursor. For example, i = 2 keeps hasMore and sets nextCursor
     * to null.
     */
    public PagingResult$Builder(Boolean hasMore, String nextCursor, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (Boolean) null : hasMore, (i & 2) != 0 ? (String) null : nextCursor);
    }

    public PagingResult$Builder hasMore(Boolean hasMore) {
        this.hasMore = hasMore;
        return this;
    }

    public PagingResult$Builder nextCursor(String nextCursor) {
        this.nextCursor = nextCursor;
        return this;
    }

    /**
     * Performs no checks, so an unset builder yields a PagingResult with both fields null.
     */
    public PagingResult build() {
        return new PagingResult(this.hasMore, this.nextCursor);
    }

    public PagingResult$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }
}
