package com.uber.model.core.generated.data.schemas.geo.address;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public  class MultiLineAddress$Builder {
    private List<String> lines;

    public MultiLineAddress$Builder(List<String> lines) {
         this.lines = lines;
     }

    /**
     * Bit 1 of mask discards lines, so the no-argument builder starts with lines null.
     */
    public MultiLineAddress$Builder(List lines, int mask, DefaultConstructorMarker marker) {
        this((List<String>) ((mask & 1) != 0 ? null : lines));
     }

    public MultiLineAddress$Builder lines(List<String> lines) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        this.lines = lines;
        return this;
     }

    /**
     * Throws NullPointerException if lines was never set or ImmutableList.copyOf returns null. Mask 2 gives the
     * instance ByteString.EMPTY as unknownItems.
     */
    public MultiLineAddress build() {
        ImmutableList copy;
        if (this.lines != null && (copy = ImmutableList.copyOf((Collection) this.lines)) != null) {
            return new MultiLineAddress(copy, null, 2, null);
        }
        throw new NullPointerException("lines is null!");
     }

    public MultiLineAddress$Builder() {
        this(null, 1, null);
     }
 }
