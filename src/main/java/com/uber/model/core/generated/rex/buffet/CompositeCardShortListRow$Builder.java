/*
 * Builds a CompositeCardShortListRow from an optional common part. Unlike the list builder,
 * build() never throws: a missing common gives a row whose common is null. Unknown items default
 * to ByteString.EMPTY through mask 2.
 */
package com.uber.model.core.generated.rex.buffet;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CompositeCardShortListRow$Builder {
    private CompositeCardShortListRowCommon common;

    public CompositeCardShortListRow build() {
        return new CompositeCardShortListRow(this.common, null, 2, null);
    }

    public CompositeCardShortListRow$Builder(CompositeCardShortListRowCommon common) {
        this.common = common;
    }

    public CompositeCardShortListRow$Builder(CompositeCardShortListRowCommon compositeCardShortListRowCommon, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // When bit 1 of i is set, the argument is replaced with null; the no-argument constructor
        // passes 1.
        this((i & 1) != 0 ? null : compositeCardShortListRowCommon);
    }

    public CompositeCardShortListRow$Builder common(CompositeCardShortListRowCommon common) {
        this.common = common;
        return this;
    }

    public CompositeCardShortListRow$Builder() {
        this(null, 1, null);
    }
}
