/*
 * Collects the two Etr fields and turns them into an Etr, and requires timeToRequestSec to have
 * been set first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Etr$Builder {
    private EtrMeta meta;
    /**
     * Boxed so that null can mark a value that was never set; build relies on this.
     */
    private Integer timeToRequestSec;

    public Etr$Builder() {
        // Mask 3 sets both bits, so a new builder starts with both meta and timeToRequestSec null.
        this(null, null, 3, null);
    }

    public Etr$Builder(EtrMeta etrMeta, Integer timeToRequestSec) {
        this.meta = etrMeta;
        this.timeToRequestSec = timeToRequestSec;
    }

    public Etr$Builder meta(EtrMeta etrMeta) {
        this.meta = etrMeta;
        return this;
    }

    public Etr$Builder timeToRequestSec(int timeToRequestSec) {
        this.timeToRequestSec = Integer.valueOf(timeToRequestSec);
        return this;
    }

    public Etr build() {
        Etr$Companion etrCompanion = Etr.Companion;
        EtrMeta etrMeta = this.meta;
        Integer timeToRequestSec = this.timeToRequestSec;
        // Without a timeToRequestSec call this throws NullPointerException. For example,
        // builder().meta(m).build() fails, while builder().timeToRequestSec(0).build() returns an
        // Etr with meta null.
        if (timeToRequestSec != null) {
            return new Etr(etrMeta, timeToRequestSec.intValue(), null, 4, null);
        }
        throw new NullPointerException("timeToRequestSec is null!");
    }

    // Default-argument constructor: mask bit 1 clears meta, bit 2 clears timeToRequestSec.
    public Etr$Builder(EtrMeta etrMeta, Integer timeToRequestSec, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? (EtrMeta) null : etrMeta, (defaultsMask & 2) != 0 ? (Integer) null : timeToRequestSec);
    }
}
