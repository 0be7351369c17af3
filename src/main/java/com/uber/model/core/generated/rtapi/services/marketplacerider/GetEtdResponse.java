/*
 * Immutable response that pairs an Etd with a Meta, both required; the constructor rejects null
 * for either one. Equality, hashing and toString all cover the two fields, etd first.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.object.Meta;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetEtdResponse_GsonTypeAdapter.class)
public class GetEtdResponse {
    public static final GetEtdResponse$Companion Companion = new GetEtdResponse$Companion(null);
    private final Etd etd;
    private final Meta meta;

    public GetEtdResponse(Etd etd, Meta meta) {
        Intrinsics.checkNotNullParameter(etd, "etd");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.etd = etd;
        this.meta = meta;
    }

    public Etd etd() {
        return this.etd;
    }

    public Meta meta() {
        return this.meta;
    }

    public static final GetEtdResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetEtdResponse)) {
            return false;
        }
        GetEtdResponse getEtdResponse = (GetEtdResponse) obj;
        // areEqual is null-safe; etd is compared first, and a difference there stops the check
        // before meta is compared.
        return Intrinsics.areEqual(etd(), getEtdResponse.etd()) && Intrinsics.areEqual(meta(), getEtdResponse.meta());
    }

    @Override
    public int hashCode() {
        Etd etd = etd();
        int i = 0;
        // Uses the same 31-multiplier fold as the offer model: an etd hash of 2 and a meta hash of
        // 5 give 2*31+5 = 67.
        int hashCode = (etd != null ? etd.hashCode() : 0) * 31;
        Meta meta = meta();
        if (meta != null) {
            i = meta.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GetEtdResponse(etd=" + etd() + ", meta=" + meta() + ")";
    }
}
