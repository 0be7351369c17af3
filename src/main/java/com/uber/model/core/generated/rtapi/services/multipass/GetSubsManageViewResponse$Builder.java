/*
 * Collects the three parts of a subscription-manage response through chained setters and turns
 * them into an immutable GetSubsManageViewResponse in build(). The setters store lists by
 * reference, so a caller's list can still change until build() copies it. The no-argument
 * constructor and the companion start every field at null. The JSON adapter fills the fields one
 * by one as their names arrive and then calls build().
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class GetSubsManageViewResponse$Builder {
    /**
     * Uses a wildcard type so callers may pass lists of subtypes; build() narrows them into
     * ImmutableList.
     */
    private List<? extends SubsManageView> subsManageViews;
    private List<? extends SubsMarketplaceView> subsMarketplaceViews;
    private SubsManageViewMetaData subsManageViewMetaData;

    public GetSubsManageViewResponse$Builder(List<? extends SubsManageView> subsManageViews, List<? extends SubsMarketplaceView> subsMarketplaceViews, SubsManageViewMetaData subsManageViewMetaData) {
        this.subsManageViews = subsManageViews;
        this.subsMarketplaceViews = subsMarketplaceViews;
        this.subsManageViewMetaData = subsManageViewMetaData;
    }

    /**
     * Overwrites any earlier value, including with null, and returns this for chaining.
     */
    public GetSubsManageViewResponse$Builder subsManageViews(List<? extends SubsManageView> subsManageViews) {
        this.subsManageViews = subsManageViews;
        return this;
    }

    public GetSubsManageViewResponse$Builder subsMarketplaceViews(List<? extends SubsMarketplaceView> subsMarketplaceViews) {
        this.subsMarketplaceViews = subsMarketplaceViews;
        return this;
    }

    public GetSubsManageViewResponse$Builder subsManageViewMetaData(SubsManageViewMetaData subsManageViewMetaData) {
        this.subsManageViewMetaData = subsManageViewMetaData;
        return this;
    }

    /**
     * Non-null lists go through ImmutableList.copyOf before entering the response. A null list stays null rather
     * than becoming empty. Metadata is passed unchanged.
     */
    public GetSubsManageViewResponse build() {
        ImmutableList immutableList;
        ImmutableList immutableList2 = null;
        List<? extends SubsManageView> list = this.subsManageViews;
        if (list != null) {
            immutableList = ImmutableList.copyOf((Collection) list);
        } else {
            immutableList = null;
        }
        List<? extends SubsMarketplaceView> list2 = this.subsMarketplaceViews;
        if (list2 != null) {
            immutableList2 = ImmutableList.copyOf((Collection) list2);
        }
        return new GetSubsManageViewResponse(immutableList, immutableList2, this.subsManageViewMetaData);
    }

    // Default-argument constructor: each set bit in i replaces the matching argument with null
    public GetSubsManageViewResponse$Builder(List subsManageViews, List subsMarketplaceViews, SubsManageViewMetaData subsManageViewMetaData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : subsManageViews, (i & 2) != 0 ? null : subsMarketplaceViews, (i & 4) != 0 ? null : subsManageViewMetaData);
    }

    public GetSubsManageViewResponse$Builder() {
        // Mask 7 is binary 111, so all three bits are set and every field starts null whatever
        // placeholder arguments are passed.
        this(null, null, null, 7, null);
    }
}
