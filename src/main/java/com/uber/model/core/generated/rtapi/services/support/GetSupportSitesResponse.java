/*
 * An immutable wrapper around a single ImmutableList of SupportSiteDetails, serialized by the Gson
 * adapter named in its annotation. builder() goes through the static Companion, and the Builder
 * copies whatever list it was given into an ImmutableList before calling the constructor. equals,
 * hashCode and toString each depend on that list alone.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value=GetSupportSitesResponse_GsonTypeAdapter.class)
public class GetSupportSitesResponse {
    public static final GetSupportSitesResponse$Companion Companion = new GetSupportSitesResponse$Companion(null);
    private final ImmutableList<SupportSiteDetails> sites;

    /**
     * sites is passed to Intrinsics.checkNotNullParameter. The builder only reaches here with a non-null value returned by
     * ImmutableList.copyOf.
     */
    public GetSupportSitesResponse(ImmutableList<SupportSiteDetails> sites) {
        Intrinsics.checkNotNullParameter(sites, "sites");
        this.sites = sites;
    }

    public static final GetSupportSitesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object object) {
        boolean bl = false;
        block0: {
            if (this == object) {
                return true;
            }
            // Equality depends only on sites, compared with Intrinsics.areEqual.
            if (!(object instanceof GetSupportSitesResponse) || !Intrinsics.areEqual(this.sites(), ((GetSupportSitesResponse)object).sites())) break block0;
            bl = true;
        }
        return bl;
    }

    @Override
    public int hashCode() {
        ImmutableList<SupportSiteDetails> immutableList = this.sites();
        // The result is the list's own hash code, so two responses with equal lists hash alike, as
        // equals requires.
        return immutableList != null ? immutableList.hashCode() : 0;
    }

    public ImmutableList<SupportSiteDetails> sites() {
        return this.sites;
    }

    @Override
    public String toString() {
        // The list is printed with its own toString inside the parentheses.
        return "GetSupportSitesResponse(sites=" + this.sites() + ")";
    }
}
