/*
 * Immutable response holding a list of Profile as an ImmutableList. It is created directly or
 * through builder(), which reaches the builder by way of the static Companion. The class
 * annotation routes Gson handling to GetProfilesResponse_GsonTypeAdapter. equals, hashCode and
 * toString all defer to the list, so two responses are equal when their lists hold equal profiles
 * in the same order.
 */
package com.uber.model.core.generated.u4b.swingline;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetProfilesResponse_GsonTypeAdapter.class)
public class GetProfilesResponse {
    public static final GetProfilesResponse$Companion Companion = new GetProfilesResponse$Companion(null);
    private final ImmutableList<Profile> profiles;

    public GetProfilesResponse(ImmutableList<Profile> profiles) {
        // The list is passed to Intrinsics.checkNotNullParameter together with its field name before it is stored.
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.profiles = profiles;
    }

    /**
     * Callers receive the stored ImmutableList, not the list that was given to the builder.
     */
    public ImmutableList<Profile> profiles() {
        return this.profiles;
    }

    public static final GetProfilesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetProfilesResponse)) {
            return false;
        }
        // Intrinsics.areEqual falls through to the list's equals, which compares element by
        // element.
        return Intrinsics.areEqual(profiles(), ((GetProfilesResponse) obj).profiles());
    }

    @Override
    public int hashCode() {
        if (profiles() != null) {
            // The hash is the list's own hash; 0 is returned only for a null list.
            return profiles().hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "GetProfilesResponse(profiles=" + profiles() + ')';
    }
}
