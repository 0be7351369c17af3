/*
 * Mutable builder for ProductsDisplayOptionsSignature with one chained setter per field. No field
 * is checked: setters accept null, and build passes all five values straight to the constructor.
 * As a result, build never throws, and an untouched builder yields a signature with every field
 * null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ProductsDisplayOptionsSignature$Builder {
    private HostList hostList;
    private String pricingResponseId;
    private String responseHash;
    private String responseId;
    private String scopeUUID;

    public ProductsDisplayOptionsSignature$Builder() {
        // Mask 31 is 1 + 2 + 4 + 8 + 16, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }

    public ProductsDisplayOptionsSignature$Builder(String responseId, String responseHash, HostList hostList, String scopeUUID, String pricingResponseId) {
        this.responseId = responseId;
        this.responseHash = responseHash;
        this.hostList = hostList;
        this.scopeUUID = scopeUUID;
        this.pricingResponseId = pricingResponseId;
    }

    public ProductsDisplayOptionsSignature$Builder responseId(String responseId) {
        this.responseId = responseId;
        return this;
    }

    public ProductsDisplayOptionsSignature$Builder responseHash(String responseHash) {
        this.responseHash = responseHash;
        return this;
    }

    public ProductsDisplayOptionsSignature$Builder hostList(HostList hostList) {
        this.hostList = hostList;
        return this;
    }

    public ProductsDisplayOptionsSignature$Builder scopeUUID(String scopeUUID) {
        this.scopeUUID = scopeUUID;
        return this;
    }

    public ProductsDisplayOptionsSignature$Builder pricingResponseId(String pricingResponseId) {
        this.pricingResponseId = pricingResponseId;
        return this;
    }

    public ProductsDisplayOptionsSignature build() {
        return new ProductsDisplayOptionsSignature(this.responseId, this.responseHash, this.hostList, this.scopeUUID, this.pricingResponseId);
    }

    // Kotlin default-arguments constructor: each set bit in mask replaces that argument with null.
    public ProductsDisplayOptionsSignature$Builder(String responseId, String responseHash, HostList hostList, String scopeUUID, String pricingResponseId, int mask, DefaultConstructorMarker marker) {
        // Bits map to parameters in order: 1 responseId, 2 responseHash, 4 hostList, 8 scopeUUID,
        // 16 pricingResponseId. For example, mask 5 nulls responseId and hostList.
        this((mask & 1) != 0 ? null : responseId, (mask & 2) != 0 ? null : responseHash, (mask & 4) != 0 ? null : hostList, (mask & 8) != 0 ? null : scopeUUID, (mask & 16) != 0 ? null : pricingResponseId);
    }
}
