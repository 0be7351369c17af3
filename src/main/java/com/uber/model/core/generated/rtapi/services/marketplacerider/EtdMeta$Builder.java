/*
 * Collects the four EtdMeta fields through chainable setters, each of which returns this. build()
 * then creates an EtdMeta with those values and empty unknown fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class EtdMeta$Builder {
    private String cryptoVersion;
    private String encryptedEtd;
    private Boolean isShownEtd;
    private String lighthouseRequestUuid;

    public EtdMeta$Builder(Boolean isShownEtd, String cryptoVersion, String encryptedEtd, String lighthouseRequestUuid) {
        this.isShownEtd = isShownEtd;
        this.cryptoVersion = cryptoVersion;
        this.encryptedEtd = encryptedEtd;
        this.lighthouseRequestUuid = lighthouseRequestUuid;
    }

    public EtdMeta$Builder isShownEtd(Boolean isShownEtd) {
        this.isShownEtd = isShownEtd;
        return this;
    }

    public EtdMeta$Builder cryptoVersion(String cryptoVersion) {
        this.cryptoVersion = cryptoVersion;
        return this;
    }

    public EtdMeta$Builder encryptedEtd(String encryptedEtd) {
        this.encryptedEtd = encryptedEtd;
        return this;
    }

    public EtdMeta$Builder lighthouseRequestUuid(String lighthouseRequestUuid) {
        this.lighthouseRequestUuid = lighthouseRequestUuid;
        return this;
    }

    public EtdMeta build() {
        // Mask 16 sets only the unknownItems bit, so the four builder values pass through
        // unchanged and unknownItems becomes ByteString.EMPTY.
        return new EtdMeta(this.isShownEtd, this.cryptoVersion, this.encryptedEtd, this.lighthouseRequestUuid, null, 16, null);
    }

    /**
     * Each bit of mask picks an argument to replace with null: 1 isShownEtd, 2 cryptoVersion, 4
     * encryptedEtd, 8 lighthouseRequestUuid. For example, mask 5 nulls isShownEtd and encryptedEtd
     * and keeps the other two.
     */
    public EtdMeta$Builder(Boolean isShownEtd, String cryptoVersion, String encryptedEtd, String lighthouseRequestUuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isShownEtd, (mask & 2) != 0 ? null : cryptoVersion, (mask & 4) != 0 ? null : encryptedEtd, (mask & 8) != 0 ? null : lighthouseRequestUuid);
    }

    public EtdMeta$Builder() {
        // Mask 15 = 1|2|4|8, which nulls all four fields.
        this(null, null, null, null, 15, null);
    }
}
