/*
 * Immutable value type grouping a response id, a response hash, a HostList, a scope UUID and a
 * pricing response id, any of which may be null. It can be made through the five-argument
 * constructor, through the no-argument constructor, which leaves everything null, or through the
 * builder. equals, hashCode and toString read the fields through the accessors and treat null as a
 * normal value, so two all-null signatures are equal and both hash to 0.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ProductsDisplayOptionsSignature_GsonTypeAdapter.class)
public class ProductsDisplayOptionsSignature {
    public static final ProductsDisplayOptionsSignature$Companion Companion = new ProductsDisplayOptionsSignature$Companion(null);
    private final HostList hostList;
    private final String pricingResponseId;
    private final String responseHash;
    private final String responseId;
    private final String scopeUUID;

    public ProductsDisplayOptionsSignature() {
        // Mask 31 sets all five bits, so every field is null.
        this(null, null, null, null, null, 31, null);
    }

    public ProductsDisplayOptionsSignature(String responseId, String responseHash, HostList hostList, String scopeUUID, String pricingResponseId) {
        this.responseId = responseId;
        this.responseHash = responseHash;
        this.hostList = hostList;
        this.scopeUUID = scopeUUID;
        this.pricingResponseId = pricingResponseId;
    }

    public String responseId() {
        return this.responseId;
    }

    public String responseHash() {
        return this.responseHash;
    }

    public HostList hostList() {
        return this.hostList;
    }

    public String scopeUUID() {
        return this.scopeUUID;
    }

    // Kotlin default-arguments constructor: each set bit in mask replaces that argument with null.
    public ProductsDisplayOptionsSignature(String responseId, String responseHash, HostList hostList, String scopeUUID, String pricingResponseId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : responseId, (mask & 2) != 0 ? null : responseHash, (mask & 4) != 0 ? null : hostList, (mask & 8) != 0 ? null : scopeUUID, (mask & 16) != 0 ? null : pricingResponseId);
    }

    public String pricingResponseId() {
        return this.pricingResponseId;
    }

    public static final ProductsDisplayOptionsSignature$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        // Fields are compared in declaration order with null-safe Intrinsics.areEqual, and the
        // first differing field short-circuits the result to false.
        return this == obj || ((obj instanceof ProductsDisplayOptionsSignature) && Intrinsics.areEqual((Object) responseId(), (Object) ((ProductsDisplayOptionsSignature) obj).responseId()) && Intrinsics.areEqual((Object) responseHash(), (Object) ((ProductsDisplayOptionsSignature) obj).responseHash()) && Intrinsics.areEqual(hostList(), ((ProductsDisplayOptionsSignature) obj).hostList()) && Intrinsics.areEqual((Object) scopeUUID(), (Object) ((ProductsDisplayOptionsSignature) obj).scopeUUID()) && Intrinsics.areEqual((Object) pricingResponseId(), (Object) ((ProductsDisplayOptionsSignature) obj).pricingResponseId()));
    }

    public int hashCode() {
        String responseId = responseId();
        int pricingHash = 0;
        // Each partial hash is multiplied by 31 before the next field's hash is added, with null
        // contributing 0. A signature with only responseId set, hashing to 1, gives 1 * 31 * 31 *
        // 31 * 31 = 923521, while one with only pricingResponseId hashing to 7 gives 7. The int
        // arithmetic wraps silently on overflow.
        int hashCode = (responseId != null ? responseId.hashCode() : 0) * 31;
        String responseHash = responseHash();
        int hashCode2 = (hashCode + (responseHash != null ? responseHash.hashCode() : 0)) * 31;
        HostList hostList = hostList();
        int hashCode3 = (hashCode2 + (hostList != null ? hostList.hashCode() : 0)) * 31;
        String scopeUUID = scopeUUID();
        int hashCode4 = (hashCode3 + (scopeUUID != null ? scopeUUID.hashCode() : 0)) * 31;
        String pricingResponseId = pricingResponseId();
        if (pricingResponseId != null) {
            pricingHash = pricingResponseId.hashCode();
        }
        return hashCode4 + pricingHash;
    }

    public String toString() {
        return "ProductsDisplayOptionsSignature(responseId=" + responseId() + ", responseHash=" + responseHash() + ", hostList=" + hostList() + ", scopeUUID=" + scopeUUID() + ", pricingResponseId=" + pricingResponseId() + ")";
    }
}
