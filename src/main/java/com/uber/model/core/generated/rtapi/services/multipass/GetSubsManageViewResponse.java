/*
 * Immutable value holding a response's manage views, marketplace views and metadata, any of which
 * may be null. Instances come from the builder, from the no-argument constructor or from the
 * registered Gson adapter, and fields never change after construction. equals, hashCode and
 * toString all read through the accessors and treat two nulls as equal, so a response with all
 * fields null equals any other such response.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetSubsManageViewResponse_GsonTypeAdapter.class)
public class GetSubsManageViewResponse {
    /**
     * Shared instance whose builder() backs the static builder() below.
     */
    public static final GetSubsManageViewResponse$Companion Companion = new GetSubsManageViewResponse$Companion(null);
    private final ImmutableList<SubsManageView> subsManageViews;
    private final ImmutableList<SubsMarketplaceView> subsMarketplaceViews;
    private final SubsManageViewMetaData subsManageViewMetaData;

    /**
     * Expects lists that are already immutable, since the builder copies plain lists before
     * calling this; there are no null checks, so any field may be null.
     */
    public GetSubsManageViewResponse(ImmutableList<SubsManageView> subsManageViews, ImmutableList<SubsMarketplaceView> subsMarketplaceViews, SubsManageViewMetaData subsManageViewMetaData) {
        this.subsManageViews = subsManageViews;
        this.subsMarketplaceViews = subsMarketplaceViews;
        this.subsManageViewMetaData = subsManageViewMetaData;
    }

    public ImmutableList<SubsManageView> subsManageViews() {
        return this.subsManageViews;
    }

    public ImmutableList<SubsMarketplaceView> subsMarketplaceViews() {
        return this.subsMarketplaceViews;
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null
    public GetSubsManageViewResponse(ImmutableList immutableList, ImmutableList immutableList2, SubsManageViewMetaData subsManageViewMetaData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : immutableList2, (i & 4) != 0 ? null : subsManageViewMetaData);
    }

    public SubsManageViewMetaData subsManageViewMetaData() {
        return this.subsManageViewMetaData;
    }

    public GetSubsManageViewResponse() {
        // Mask 7 sets all three bits, which gives a response whose three fields are all null.
        this(null, null, null, 7, null);
    }

    public static final GetSubsManageViewResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GetSubsManageViewResponse) {
            GetSubsManageViewResponse getSubsManageViewResponse = (GetSubsManageViewResponse) obj;
            // Intrinsics.areEqual is null-aware, so two null fields match and a null never equals
            // a non-null value.
            return Intrinsics.areEqual((Object) subsManageViews(), (Object) getSubsManageViewResponse.subsManageViews()) && Intrinsics.areEqual((Object) subsMarketplaceViews(), (Object) getSubsManageViewResponse.subsMarketplaceViews()) && Intrinsics.areEqual((Object) subsManageViewMetaData(), (Object) getSubsManageViewResponse.subsManageViewMetaData());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int i;
        // Folds each field as hash times 31 plus the next field's hash, with null counting as 0;
        // for example, lists hashing 1 and 2 with null metadata give ((1*31)+2)*31+0 = 1023.
        int i2 = 0;
        ImmutableList subsManageViews = subsManageViews();
        if (subsManageViews != null) {
            i = subsManageViews.hashCode();
        } else {
            i = 0;
        }
        i *= 31;
        ImmutableList subsMarketplaceViews = subsMarketplaceViews();
        if (subsMarketplaceViews != null) {
            i2 = subsMarketplaceViews.hashCode();
        }
        return ((i + i2) * 31) + (subsManageViewMetaData() != null ? subsManageViewMetaData().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "GetSubsManageViewResponse(subsManageViews=" + subsManageViews() + ", subsMarketplaceViews=" + subsMarketplaceViews() + ", subsManageViewMetaData=" + subsManageViewMetaData() + ")";
    }
}
