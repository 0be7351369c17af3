/*
 * Mutable builder for a Polygon's outer shell loop and its list of hole loops, with chained
 * setters where the last call wins; build turns the held values into an immutable Polygon.
 */
package com.uber.model.core.generated.data.schemas.geo;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class Polygon$Builder {
    private Loop shell;
    private List<? extends Loop> holes;

    public Polygon$Builder shell(Loop shell) {
        this.shell = shell;
        return this;
    }

    public Polygon$Builder holes(List<? extends Loop> holes) {
        this.holes = holes;
        return this;
    }

    public Polygon build() {
        Loop shell = this.shell;
        List holes = this.holes;
        // The holes list is copied into an ImmutableList at build time, so later changes to the
        // caller's list do not reach the Polygon, and a null element makes copyOf throw
        // NullPointerException; mask 4 replaces the null unknown bytes with ByteString.EMPTY.
        return new Polygon(shell, holes != null ? ImmutableList.copyOf(holes) : null, null, 4, null);
    }

    public Polygon$Builder(Loop shell, List<? extends Loop> holes) {
        this.shell = shell;
        this.holes = holes;
    }

    // Bits set in i mark the arguments that take their defaults.
    public Polygon$Builder(Loop loop, List holes, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : loop, (i & 2) != 0 ? null : holes);
    }

    public Polygon$Builder() {
        // 3 defaults both arguments, so shell and holes start null.
        this(null, null, 3, null);
    }
}
