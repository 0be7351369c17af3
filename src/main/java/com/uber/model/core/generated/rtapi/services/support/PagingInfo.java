/*
 * Immutable paging request holding one optional cursor string, which may be null. Instances come
 * from the constructors or from the builder through Companion, and the Gson adapter named in the
 * annotation reads and writes them. equals, hashCode and toString all depend only on the cursor.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PagingInfo_GsonTypeAdapter.class)
public class PagingInfo {
    public static final PagingInfo$Companion Companion = new PagingInfo$Companion(null);
    private final String cursor;

    /**
     * Passes mask 1, so the cursor is null.
     */
    public PagingInfo() {
        this(null, 1, null);
    }

    public PagingInfo(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Bit 1 of i selects the default. With i = 1, cursor is ignored and cursor is null, as in the
     * no-arg constructor.
     */
    public PagingInfo(String cursor, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : cursor);
    }

    public String cursor() {
        return this.cursor;
    }

    public static final PagingInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof PagingInfo)) {
            return false;
        }
        PagingInfo thatPagingInfo = (PagingInfo) that;
        // Two null cursors count as equal; otherwise String.equals decides.
        return Intrinsics.areEqual((Object) cursor(), (Object) thatPagingInfo.cursor());
    }

    @Override
    public int hashCode() {
        String cursor = cursor();
        // A null cursor hashes to 0, consistent with equals treating two nulls as equal.
        return cursor != null ? cursor.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PagingInfo(cursor=" + cursor() + ")";
    }
}
