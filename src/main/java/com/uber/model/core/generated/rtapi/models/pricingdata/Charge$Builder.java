package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder for Charge. Every setter accepts null, and build() requires no field.
 */
public class Charge$Builder {
    private String amount;
    private String fixedRate;
    private ChargeId id;
    private String inputAmount;
    private String inputType;
    private String name;
    private String variableRate;
    private String tollInstanceUuid;

    public Charge$Builder(String str, String str2, ChargeId chargeId, String str3, String str4, String str5, String str6, String str7) {
        this.amount = str;
        this.fixedRate = str2;
        this.id = chargeId;
        this.inputAmount = str3;
        this.inputType = str4;
        this.name = str5;
        this.variableRate = str6;
        this.tollInstanceUuid = str7;
    }

    // Bits in i select the parameters that take their default value.
    public Charge$Builder(String str, String str2, ChargeId chargeId, String str3, String str4, String str5, String str6, String str7, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit n of i clears the nth argument to null; 255 sets all eight bits.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : chargeId,
                (i & 8) != 0 ? null : str3, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5,
                (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7);
    }

    public Charge$Builder() {
        // 255 covers bits 0 to 7, so all eight fields start null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public Charge$Builder amount(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.amount = str;
        return charge$Builder;
    }

    public Charge$Builder fixedRate(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.fixedRate = str;
        return charge$Builder;
    }

    public Charge$Builder id(ChargeId chargeId) {
        Charge$Builder charge$Builder = this;
        charge$Builder.id = chargeId;
        return charge$Builder;
    }

    public Charge$Builder inputAmount(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.inputAmount = str;
        return charge$Builder;
    }

    public Charge$Builder inputType(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.inputType = str;
        return charge$Builder;
    }

    public Charge$Builder name(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.name = str;
        return charge$Builder;
    }

    public Charge$Builder variableRate(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.variableRate = str;
        return charge$Builder;
    }

    public Charge$Builder tollInstanceUuid(String str) {
        Charge$Builder charge$Builder = this;
        charge$Builder.tollInstanceUuid = str;
        return charge$Builder;
    }

    public Charge build() {
        // Mask 256 keeps every builder field as given and defaults only unknownItems to
        // ByteString.EMPTY, so a built Charge carries no unknown fields.
        return new Charge(this.amount, this.fixedRate, this.id, this.inputAmount, this.inputType, this.name, this.variableRate, this.tollInstanceUuid, null, 256, null);
    }
}
