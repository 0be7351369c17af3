package com.uber.model.core.generated.data.schemas.geo.address;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public  class MultiLineAddress$Builder {
    private List<String> lines;

    public MultiLineAddress$Builder(List<String> list) {
         this.lines = list;
     }

    /**
     * Bit 1 of mask discards list, so the no-argument builder starts with lines null.
     */
    public MultiLineAddress$Builder(List list, int mask, DefaultConstructorMarker marker) {
        this((List<String>) ((mask & 1) != 0 ? null : list));
     }

    public MultiLineAddress$Builder lines(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "lines");
        this.lines = list;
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
