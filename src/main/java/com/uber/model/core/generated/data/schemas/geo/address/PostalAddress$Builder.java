/*
 * Collects the lines of a postal address and turns them into an immutable PostalAddress. The
 * builder starts with no list, lines(...) stores the caller's list, and build() copies that list
 * into an ImmutableList. build() throws if a list was never set.
 */
package com.uber.model.core.generated.data.schemas.geo.address;

import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class PostalAddress$Builder {

    private List<String> lines;

    /**
     * Copying snapshots the list, so later changes to the caller's list do not reach the built
     * address. Mask 2 makes the unknown fields ByteString.EMPTY.
     */
    public PostalAddress build() {
        List<String> lines = this.lines;
        ImmutableList copyOf = lines != null ? ImmutableList.copyOf((Collection) lines) : null;
        if (copyOf != null) {
            return new PostalAddress(copyOf, (ByteString) null, 2, (DefaultConstructorMarker) null);
        }
        throw new NullPointerException("lines is null!");
    }

    public PostalAddress$Builder lines(List<String> lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.lines = lines;
        return this;
    }

    public PostalAddress$Builder(List<String> lines) {
        this.lines = lines;
    }

    /**
     * When bit 1 of i is set, lines becomes null; the no-argument constructor passes 1, so a fresh
     * builder has no lines.
     */
    public /* synthetic */ PostalAddress$Builder(List lines, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : lines);
    }

    public PostalAddress$Builder() {
        this(null, 1, null);
    }
}
