package com.uber.model.core.generated.u4b.swingline;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetProfilesResponse$Builder {
    /**
     * This holds the caller's list until build(), which passes it through ImmutableList.copyOf and stores what
     * that call returns.
     */
    private List<? extends Profile> profiles;

    public GetProfilesResponse$Builder(List<? extends Profile> profiles) {
        this.profiles = profiles;
    }

    public GetProfilesResponse$Builder profiles(List<? extends Profile> profiles) {
        // Unlike the other setters, this one passes its argument to Intrinsics.checkNotNullParameter before storing it.
        Intrinsics.checkNotNullParameter(profiles, "profiles");
        this.profiles = profiles;
        return this;
    }

    public GetProfilesResponse build() {
        ImmutableList<Profile> copyOf;
        List<? extends Profile> list = this.profiles;
        // This throws NullPointerException when no list was ever set, as with the no-argument
        // builder, or when ImmutableList.copyOf returns null.
        if (list == null || (copyOf = ImmutableList.copyOf((Collection) list)) == null) {
            throw new NullPointerException("profiles is null!");
        }
        return new GetProfilesResponse(copyOf);
    }

    // Bit 1 of the mask makes the list fall back to null.
    public GetProfilesResponse$Builder(List profiles, int i, DefaultConstructorMarker marker) {
        // Bit 1 discards the list. For example, i = 1 leaves profiles unset, so build() throws.
        this((i & 1) != 0 ? null : profiles);
    }

    public GetProfilesResponse$Builder() {
        // The list starts unset, so build() throws until profiles(...) is called.
        this(null, 1, null);
    }
}
