/*
 * Collects a list of rows and turns it into an immutable CompositeCardShortList. rows can be set
 * through a constructor or through the chained rows(...) setter. build() must run only after rows
 * is non-null, or it throws.
 */
package com.uber.model.core.generated.rex.buffet;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class CompositeCardShortList$Builder {
    private List<? extends CompositeCardShortListRow> rows;

    public CompositeCardShortList build() {
        // build() turns the list into an ImmutableList with ImmutableList.copyOf. Unknown items
        // get ByteString.EMPTY through mask 2 of the message constructor.
        List rows = this.rows;
        if (rows != null) {
            ImmutableList immutableRows = ImmutableList.copyOf((Collection) rows);
            if (immutableRows != null) {
                return new CompositeCardShortList(immutableRows, null, 2, null);
            }
        }
        throw new NullPointerException("rows is null!");
    }

    public CompositeCardShortList$Builder(List<? extends CompositeCardShortListRow> rows) {
        this.rows = rows;
    }

    /**
     * When bit 1 of i is set, the given list is replaced with null; mask 0 keeps it.
     */
    public CompositeCardShortList$Builder(List rows, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : rows);
    }

    public CompositeCardShortList$Builder rows(List<? extends CompositeCardShortListRow> rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
        return this;
    }

    /**
     * Starts with rows null, so rows(...) must be called before build() succeeds.
     */
    public CompositeCardShortList$Builder() {
        this(null, 1, null);
    }
}
