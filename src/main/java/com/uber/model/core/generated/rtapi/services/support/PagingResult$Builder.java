package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PagingResult$Builder {
    private Boolean hasMore;
    private String nextCursor;

    public PagingResult$Builder(Boolean bool, String str) {
        this.hasMore = bool;
        this.nextCursor = str;
    }

    /**
     * Bit 1 of i drops bool and bit 2 drops str. For example, i = 2 keeps bool and sets nextCursor
     * to null.
     */
    public PagingResult$Builder(Boolean bool, String str, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (Boolean) null : bool, (i & 2) != 0 ? (String) null : str);
    }

    public PagingResult$Builder hasMore(Boolean hasMore) {
        PagingResult$Builder hasMore2 = this;
        hasMore2.hasMore = hasMore;
        return hasMore2;
    }

    public PagingResult$Builder nextCursor(String nextCursor) {
        PagingResult$Builder nextCursor2 = this;
        nextCursor2.nextCursor = nextCursor;
        return nextCursor2;
    }

    /**
     * No field is checked here, so either field may be null in the result.
     */
    public PagingResult build() {
        return new PagingResult(this.hasMore, this.nextCursor);
    }

    public PagingResult$Builder() {
        this(null, null, 3, null);
    }
}
