/*
 * Gathers the four optional NoRushXInfo values through chainable setters and hands them to
 * NoRushXInfo in build(). Every value may stay null, so build() never fails on a missing one, and
 * it leaves the builder's fields unchanged for reuse.
 */
package com.uber.model.core.generated.rt.shared.rt_shared_jobmarketplaceinfo;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class NoRushXInfo$Builder {
    private Double cashbackAmount;
    private Double cashbackRate;
    private Boolean enabled;
    private Integer waitingWindowRemainingSec;

    public NoRushXInfo$Builder(Double cashbackRate, Double cashbackAmount, Integer waitingWindowRemainingSec, Boolean enabled) {
        this.cashbackRate = cashbackRate;
        this.cashbackAmount = cashbackAmount;
        this.waitingWindowRemainingSec = waitingWindowRemainingSec;
        this.enabled = enabled;
    }

    /**
     * Bits 1, 2, 4 and 8 of i null out cashbackRate, cashbackAmount, waitingWindowRemainingSec and
     * enabled; the no-arg constructor and the companion's builder() pass 15, clearing all four.
     */
    public NoRushXInfo$Builder(Double cashbackRate, Double cashbackAmount, Integer waitingWindowRemainingSec, Boolean enabled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : cashbackRate, (i & 2) != 0 ? null : cashbackAmount, (i & 4) != 0 ? null : waitingWindowRemainingSec, (i & 8) != 0 ? null : enabled);
    }

    /**
     * Each setter accepts null, which clears a value set earlier.
     */
    public NoRushXInfo$Builder cashbackRate(Double cashbackRate) {
        this.cashbackRate = cashbackRate;
        return this;
    }

    public NoRushXInfo$Builder cashbackAmount(Double cashbackAmount) {
        this.cashbackAmount = cashbackAmount;
        return this;
    }

    public NoRushXInfo$Builder waitingWindowRemainingSec(Integer waitingWindowRemainingSec) {
        this.waitingWindowRemainingSec = waitingWindowRemainingSec;
        return this;
    }

    public NoRushXInfo$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Each call gives a new NoRushXInfo; setter calls made afterwards do not change one already
     * built.
     */
    public NoRushXInfo build() {
        // Mask 16 replaces the null passed here with ByteString.EMPTY as unknownItems.
        return new NoRushXInfo(this.cashbackRate, this.cashbackAmount, this.waitingWindowRemainingSec, this.enabled, null, 16, null);
    }

    public NoRushXInfo$Builder() {
        this(null, null, null, null, 15, null);
    }
}
