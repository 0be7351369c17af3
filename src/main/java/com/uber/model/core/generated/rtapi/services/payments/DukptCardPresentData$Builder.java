/*
 * Collects six optional string fields for a DukptCardPresentData through chained setters and
 * passes them to its six-argument constructor in build. Each setter overwrites its field and
 * returns the same builder, so a later call for the same field wins. build reads the fields at
 * call time, so one builder can produce several objects, each holding the values set so far.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DukptCardPresentData$Builder {
    private String bdkName;
    private String bdkVersion;
    private String cardExpirationMonth;
    private String cardExpirationYear;
    private String ksn;
    private String payload;

    public DukptCardPresentData$Builder payload(String payload) {
        this.payload = payload;
        return this;
    }

    public DukptCardPresentData$Builder bdkName(String bdkName) {
        this.bdkName = bdkName;
        return this;
    }

    public DukptCardPresentData$Builder bdkVersion(String bdkVersion) {
        this.bdkVersion = bdkVersion;
        return this;
    }

    public DukptCardPresentData$Builder ksn(String ksn) {
        this.ksn = ksn;
        return this;
    }

    public DukptCardPresentData$Builder cardExpirationMonth(String cardExpirationMonth) {
        this.cardExpirationMonth = cardExpirationMonth;
        return this;
    }

    public DukptCardPresentData$Builder cardExpirationYear(String cardExpirationYear) {
        this.cardExpirationYear = cardExpirationYear;
        return this;
    }

    /**
     * Argument order is payload, bdkName, bdkVersion, ksn, then month and year, and it must match
     * the target constructor: all six are Strings, so a swapped pair would still compile and
     * silently mix fields.
     */
    public DukptCardPresentData build() {
        return new DukptCardPresentData(this.payload, this.bdkName, this.bdkVersion, this.ksn, this.cardExpirationMonth, this.cardExpirationYear);
    }

    public DukptCardPresentData$Builder(String payload, String bdkName, String bdkVersion, String ksn, String cardExpirationMonth, String cardExpirationYear) {
        this.payload = payload;
        this.bdkName = bdkName;
        this.bdkVersion = bdkVersion;
        this.ksn = ksn;
        this.cardExpirationMonth = cardExpirationMonth;
        this.cardExpirationYear = cardExpirationYear;
    }

    /**
     * Each set bit of i nulls one argument: 1 payload, 2 bdkName, 4 bdkVersion, 8 ksn, 16 month,
     * 32 year. The marker is not read. For example, i = 5 sets bits 1 and 4, so payload and
     * bdkVersion become null and the other four pass through.
     */
    public DukptCardPresentData$Builder(String payload, String bdkName, String bdkVersion, String ksn, String cardExpirationMonth, String cardExpirationYear, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : payload, (i & 2) != 0 ? null : bdkName, (i & 4) != 0 ? null : bdkVersion,
                (i & 8) != 0 ? null : ksn, (i & 16) != 0 ? null : cardExpirationMonth,
                (i & 32) != 0 ? null : cardExpirationYear);
    }

    /**
     * 63 sets all six mask bits, so every field starts null.
     */
    public DukptCardPresentData$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }
}
