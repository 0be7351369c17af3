/*
 * Collects the nine Adjustment values through chainable setters and passes them all to the
 * Adjustment constructor in build(). Every field starts null when the builder comes from the
 * no-argument constructor or from the companion's builder(). Each setter overwrites its field, so
 * when a field is set twice the last call wins. build() does not reset the builder, so later
 * setter calls still affect objects built afterwards, while Adjustments already built keep their
 * own final fields.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Adjustment$Builder {
    private String name;
    private String amount;
    private String id;
    private String source;
    private String percentage;
    private String ruleUuid;
    private String sourceUuid;
    private String chargeType;
    private EZPZData data;

    /**
     * Each setter returns this so calls can be chained; null is accepted and clears the field.
     */
    public Adjustment$Builder name(String name) {
        this.name = name;
        return this;
    }

    public Adjustment$Builder amount(String amount) {
        this.amount = amount;
        return this;
    }

    public Adjustment$Builder id(String id) {
        this.id = id;
        return this;
    }

    public Adjustment$Builder source(String source) {
        this.source = source;
        return this;
    }

    public Adjustment$Builder percentage(String percentage) {
        this.percentage = percentage;
        return this;
    }

    public Adjustment$Builder ruleUuid(String ruleUuid) {
        this.ruleUuid = ruleUuid;
        return this;
    }

    public Adjustment$Builder sourceUuid(String sourceUuid) {
        this.sourceUuid = sourceUuid;
        return this;
    }

    public Adjustment$Builder chargeType(String chargeType) {
        this.chargeType = chargeType;
        return this;
    }

    public Adjustment$Builder data(EZPZData data) {
        this.data = data;
        return this;
    }

    /**
     * Arguments follow the Adjustment constructor's parameter order; eight of the nine are String,
     * so a reordering on either side would swap values without a type error.
     */
    public Adjustment build() {
        return new Adjustment(this.name, this.amount, this.id, this.source, this.percentage, this.ruleUuid, this.sourceUuid, this.chargeType, this.data);
    }

    public Adjustment$Builder(String name, String amount, String id, String source, String percentage, String ruleUuid, String sourceUuid, String chargeType, EZPZData data) {
        this.name = name;
        this.amount = amount;
        this.id = id;
        this.source = source;
        this.percentage = percentage;
        this.ruleUuid = ruleUuid;
        this.sourceUuid = sourceUuid;
        this.chargeType = chargeType;
        this.data = data;
    }

    // Every argument whose bit is set in mask is replaced with null.
    public Adjustment$Builder(String name, String amount, String id, String source, String percentage, String ruleUuid, String sourceUuid, String chargeType, EZPZData data, int mask, DefaultConstructorMarker marker) {
        // marker is never read; it only makes this signature distinct. Example: mask 511 sets bits
        // 1 through 256, so all nine values become null whatever was passed.
        this((mask & 1) != 0 ? null : name,
                (mask & 2) != 0 ? null : amount,
                (mask & 4) != 0 ? null : id,
                (mask & 8) != 0 ? null : source,
                (mask & 16) != 0 ? null : percentage,
                (mask & 32) != 0 ? null : ruleUuid,
                (mask & 64) != 0 ? null : sourceUuid,
                (mask & 128) != 0 ? null : chargeType,
                (mask & 256) != 0 ? null : data);
    }

    public Adjustment$Builder() {
        // 511 is the sum 1+2+...+256, which nulls all nine fields; the mask discards the explicit
        // null arguments anyway.
        this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (EZPZData)null, 511, (DefaultConstructorMarker)null);
    }
}
