/*
 * Chainable builder that collects four nullable strings and passes them to the BackingInstrument
 * constructor in build(). Each setter overwrites its field and returns this, so the last call for
 * a field wins.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BackingInstrument$Builder {
    private String bin;
    private String cardId;
    private String issuingBank;
    private String number;

    public BackingInstrument$Builder() {
        // Mask 15 has all four low bits set, so every field starts null.
        this(null, null, null, null, 15, null);
    }

    /**
     * The parameter order is bin, issuingBank, number, cardId, which differs from the field
     * declaration order; callers must follow the parameter order.
     */
    public BackingInstrument$Builder(String bin, String issuingBank, String number, String cardId) {
        this.bin = bin;
        this.issuingBank = issuingBank;
        this.number = number;
        this.cardId = cardId;
    }

    // Bits set in mask mark arguments that fall back to null.
    public BackingInstrument$Builder(String bin, String issuingBank, String number, String cardId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (bits 1 and 4) sets bin and number to null and keeps issuingBank and
        // cardId.
        this((mask & 1) != 0 ? null : bin, (mask & 2) != 0 ? null : issuingBank, (mask & 4) != 0 ? null : number, (mask & 8) != 0 ? null : cardId);
    }

    public BackingInstrument$Builder bin(String bin) {
        this.bin = bin;
        return this;
    }

    public BackingInstrument$Builder issuingBank(String issuingBank) {
        this.issuingBank = issuingBank;
        return this;
    }

    public BackingInstrument$Builder number(String number) {
        this.number = number;
        return this;
    }

    public BackingInstrument$Builder cardId(String cardId) {
        this.cardId = cardId;
        return this;
    }

    public BackingInstrument build() {
        return new BackingInstrument(this.bin, this.issuingBank, this.number, this.cardId);
    }
}
