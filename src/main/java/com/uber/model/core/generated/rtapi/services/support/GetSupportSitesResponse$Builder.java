package com.uber.model.core.generated.rtapi.services.support;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetSupportSitesResponse$Builder {
    private List<? extends SupportSiteDetails> sites;

    public GetSupportSitesResponse$Builder(List<? extends SupportSiteDetails> sites) {
        this.sites = sites;
    }

    // A set bit in the mask replaces the argument with null.
    public GetSupportSitesResponse$Builder(List sites, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : sites);
    }

    /**
     * An unset list and a null result from ImmutableList.copyOf throw the same NullPointerException, so this path
     * never builds a response with null sites.
     */
    public GetSupportSitesResponse build() {
        List<? extends SupportSiteDetails> list = this.sites;
        if (list == null) throw new NullPointerException("sites is null!");
        ImmutableList<SupportSiteDetails> immutableList = ImmutableList.copyOf((Collection) list);
        if (immutableList == null) throw new NullPointerException("sites is null!");
        return new GetSupportSitesResponse(immutableList);
    }

    public GetSupportSitesResponse$Builder sites(List<? extends SupportSiteDetails> sites) {
        Intrinsics.checkNotNullParameter(sites, "sites");
        this.sites = sites;
        return this;
    }

    /**
     * Mask 1 nulls the only argument, so sites must be set before build.
     */
    public GetSupportSitesResponse$Builder() {
        this(null, 1, null);
    }
}
