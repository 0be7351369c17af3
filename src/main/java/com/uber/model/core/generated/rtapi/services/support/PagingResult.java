/*
 * Immutable paging response holding a nullable hasMore flag and a nullable next cursor. Instances
 * come from the constructors or the builder through Companion, and the Gson adapter named in the
 * annotation serializes them. Equality, hashing and the string form use both fields.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PagingResult_GsonTypeAdapter.class)
public class PagingResult {
    public static final PagingResult$Companion Companion = new PagingResult$Companion(null);
    private final Boolean hasMore;
    private final String nextCursor;

    public PagingResult() {
        this(null, null, 3, null);
    }

    public PagingResult(Boolean hasMore, String nextCursor) {
        this.hasMore = hasMore;
        this.nextCursor = nextCursor;
    }

    /**
     * Bit 1 of i nulls hasMore and bit 2 nulls nextCursor; the no-arg constructor passes 3,
     * clearing both.
     */
    public PagingResult(Boolean hasMore, String nextCursor, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (Boolean) null : hasMore, (i & 2) != 0 ? (String) null : nextCursor);
    }

    public Boolean hasMore() {
        return this.hasMore;
    }

    public String nextCursor() {
        return this.nextCursor;
    }

    public static final PagingResult$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PagingResult)) {
            return false;
        }
        PagingResult thatPagingResult = (PagingResult) that;
        // Both fields must match, with two nulls counting as equal.
        return Intrinsics.areEqual(hasMore(), thatPagingResult.hasMore()) && Intrinsics.areEqual((Object) nextCursor(), (Object) thatPagingResult.nextCursor());
    }

    @Override
    public int hashCode() {
        int i = 0;
        Boolean hasMore = hasMore();
        // Combines the two hashes as 31 times the first plus the second, with null counting as 0;
        // e.g. hasMore TRUE (hash 1231) and a null cursor give 38161.
        int hashCode = (hasMore != null ? hasMore.hashCode() : 0) * 31;
        String nextCursor = nextCursor();
        if (nextCursor != null) {
            i = nextCursor.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "PagingResult(hasMore=" + hasMore() + ", nextCursor=" + nextCursor() + ")";
    }
}
