/*
 * Mutable builder collecting an optional cursor for PagingInfo; the setter returns this for
 * chaining.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PagingInfo$Builder {
    private String cursor;

    public PagingInfo$Builder(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Bit 1 of i replaces cursor with null; the no-arg constructor passes 1.
     */
    public PagingInfo$Builder(String cursor, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : cursor);
    }

    public PagingInfo$Builder cursor(String cursor) {
        this.cursor = cursor;
        return this;
    }

    /**
     * A null cursor is allowed and passed through unchanged.
     */
    public PagingInfo build() {
        return new PagingInfo(this.cursor);
    }

    public PagingInfo$Builder() {
        this(null, 1, null);
    }
}
