/*
 * Gathers the six FareCharge values (id, source, name, amount, data and charge type) through
 * chainable setters and creates the FareCharge in build(). Fields start null whether the builder
 * comes from the no-argument constructor or from FareCharge.builder(). Each setter overwrites its
 * field, so the last call for a field wins. build() does not reset anything, so one builder can
 * produce several equal FareCharge objects.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class FareCharge$Builder {
    private String id;
    private String source;
    private String name;
    private String amount;
    private EZPZData data;
    private String chargeType;

    public FareCharge$Builder id(String id) {
        this.id = id;
        return this;
    }

    public FareCharge$Builder source(String source) {
        this.source = source;
        return this;
    }

    public FareCharge$Builder name(String name) {
        this.name = name;
        return this;
    }

    public FareCharge$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public FareCharge$Builder data(EZPZData data) {
        this.data = data;
        return this;
    }

    public FareCharge$Builder chargeType(String chargeType) {
        this.chargeType = chargeType;
        return this;
    }

    public FareCharge build() {
        // Order must follow FareCharge's constructor, where data sits fifth, between amount and
        // chargeType.
        return new FareCharge(this.id, this.source, this.name, this.amount, this.data, this.chargeType);
    }

    public FareCharge$Builder(String id, String source, String name, String amount, EZPZData data, String chargeType) {
        this.id = id;
        this.source = source;
        this.name = name;
        this.amount = amount;
        this.data = data;
        this.chargeType = chargeType;
    }

    // Every argument whose bit is set in mask is replaced with null.
    public FareCharge$Builder(String id, String source, String name, String amount, EZPZData data, String chargeType, int mask, DefaultConstructorMarker marker) {
        // marker is never read. Bits 1 to 32 map to the parameters in order, and mask 63 is their
        // sum, which nulls all six.
        this((mask & 1) != 0 ? null : id,
                (mask & 2) != 0 ? null : source,
                (mask & 4) != 0 ? null : name,
                (mask & 8) != 0 ? null : amount,
                (mask & 16) != 0 ? null : data,
                (mask & 32) != 0 ? null : chargeType);
    }

    public FareCharge$Builder() {
        // Mask 63 discards the null arguments anyway, so the builder starts empty.
        this((String)null, (String)null, (String)null, (String)null, (EZPZData)null, (String)null, 63, (DefaultConstructorMarker)null);
    }
}
