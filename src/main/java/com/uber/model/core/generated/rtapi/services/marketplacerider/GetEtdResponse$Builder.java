/*
 * Gathers an Etd and an optional Meta for a GetEtdResponse and checks them in build(). The Meta
 * comes from one of three sources in priority order: the result of a nested Meta$Builder if one is
 * present, else a Meta set directly, else an empty Meta built on the spot. The response therefore
 * always has a Meta.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.object.Meta$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetEtdResponse$Builder {
    private Meta$Builder _metaBuilder;
    private Etd etd;
    private Meta meta;

    public GetEtdResponse$Builder(Etd etd, Meta meta) {
        this.etd = etd;
        this.meta = meta;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public GetEtdResponse$Builder(Etd etd, Meta meta, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : etd, (i & 2) != 0 ? null : meta);
    }

    public GetEtdResponse$Builder etd(Etd etd) {
        Intrinsics.checkNotNullParameter(etd, "etd");
        this.etd = etd;
        return this;
    }

    /**
     * Once _metaBuilder is non-null, setting meta directly throws IllegalStateException, so only
     * one of the two sources can be filled.
     */
    public GetEtdResponse$Builder meta(Meta meta) {
        Intrinsics.checkNotNullParameter(meta, "meta");
        if (this._metaBuilder == null) {
            this.meta = meta;
            return this;
        }
        throw new IllegalStateException("Cannot set meta after calling metaBuilder()".toString());
    }

    public GetEtdResponse build() {
        Meta$Builder builder = this._metaBuilder;
        // For example, with no nested builder and no meta set, both null checks fall through and
        // an empty Meta from Meta.Companion.builder() is used.
        Meta meta = builder != null ? builder.build() : null;
        if (meta == null) {
            meta = this.meta;
        }
        if (meta == null) {
            meta = Meta.Companion.builder().build();
        }
        Etd etd = this.etd;
        if (etd != null) {
            return new GetEtdResponse(etd, meta);
        }
        throw new NullPointerException("etd is null!");
    }

    public GetEtdResponse$Builder() {
        this(null, null, 3, null);
    }
}
