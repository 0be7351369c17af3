/*
 * Mutable builder for Charge with eight optional fields, all starting as null. The setters accept
 * any value, including null, and return the builder for chaining. build passes every field through
 * without checks.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Charge$Builder {
    private String amount;
    private String fixedRate;
    private ChargeId id;
    private String inputAmount;
    private String inputType;
    private String name;
    private String variableRate;
    private String tollInstanceUuid;

    public Charge$Builder(String amount, String fixedRate, ChargeId chargeId, String inputAmount, String inputType, String name, String variableRate, String tollInstanceUuid) {
        this.amount = amount;
        this.fixedRate = fixedRate;
        this.id = chargeId;
        this.inputAmount = inputAmount;
        this.inputType = inputType;
        this.name = name;
        this.variableRate = variableRate;
        this.tollInstanceUuid = tollInstanceUuid;
    }

    // Bits in i select the parameters that take their default value.
    public Charge$Builder(String amount, String fixedRate, ChargeId chargeId, String inputAmount, String inputType, String name, String variableRate, String tollInstanceUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : amount, (i & 2) != 0 ? null : fixedRate, (i & 4) != 0 ? null : chargeId,
                (i & 8) != 0 ? null : inputAmount, (i & 16) != 0 ? null : inputType, (i & 32) != 0 ? null : name,
                (i & 64) != 0 ? null : variableRate, (i & 128) != 0 ? null : tollInstanceUuid);
    }

    public Charge$Builder() {
        // 255 sets the low eight bits, one per parameter, so every field starts as null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public Charge$Builder amount(String amount) {
        // There is no null check here, so passing null clears a field that was set earlier.
        this.amount = amount;
        return this;
    }

    public Charge$Builder fixedRate(String fixedRate) {
        this.fixedRate = fixedRate;
        return this;
    }

    public Charge$Builder id(ChargeId chargeId) {
        this.id = chargeId;
        return this;
    }

    public Charge$Builder inputAmount(String inputAmount) {
        this.inputAmount = inputAmount;
        return this;
    }

    public Charge$Builder inputType(String inputType) {
        this.inputType = inputType;
        return this;
    }

    public Charge$Builder name(String name) {
        this.name = name;
        return this;
    }

    public Charge$Builder variableRate(String variableRate) {
        this.variableRate = variableRate;
        return this;
    }

    public Charge$Builder tollInstanceUuid(String tollInstanceUuid) {
        this.tollInstanceUuid = tollInstanceUuid;
        return this;
    }

    public Charge build() {
        // Mask 256 defaults only the ninth parameter, so unknownItems becomes ByteString.EMPTY
        // while the eight fields keep the values passed in. A builder with nothing set yields a
        // Charge whose fields are all null.
        return new Charge(this.amount, this.fixedRate, this.id, this.inputAmount, this.inputType, this.name, this.variableRate, this.tollInstanceUuid, null, 256, null);
    }
}
