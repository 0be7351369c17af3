/*
 * Abstract carrier record of name, mcc and mnc, created empty or copied from a CarrierInfoSource,
 * with storage and chained setters supplied by Shape_Carrier.
 */
package com.uber.reporter.model.meta;

import android.text.TextUtils;

import com.zalrilix.shape.Shape;

import unnamed.CarrierInfoSource;

/**
 * Carrier metadata
 */
@Shape
public abstract class Carrier {

    /**
     * Create Carrier object
     *
     * @return Carrier object
     */
    public static Carrier create() {
        return new Shape_Carrier();
    }

    public static Carrier create(CarrierInfoSource carrier) {
        return new Shape_Carrier()
                .setName(carrier.getName())
                .setMcc(carrier.getMcc())
                .setMnc(carrier.getMnc());
    }

    public abstract String getName();

    public abstract Carrier setName(String name);

    public abstract String getMcc();

    public abstract Carrier setMcc(String mcc);

    public abstract String getMnc();

    public abstract Carrier setMnc(String mnc);

    /**
     * True if any of name, mcc or mnc is non-empty; TextUtils.isEmpty counts null as empty, so an
     * object from create() returns false.
     */
    public boolean hasCarrier() {
        return !TextUtils.isEmpty(getName()) || !TextUtils.isEmpty(getMcc()) || !TextUtils.isEmpty(getMnc());
    }
}
