/*
 * Immutable value of a destination Location with a title and a navigation title, each of which may
 * be null. It is made directly, where the no-argument constructor gives all nulls, or through
 * builder(), which goes via the shared Companion. The annotation names
 * PostTripNavigation_GsonTypeAdapter for JSON. equals, hashCode and toString work from the
 * accessors and count null as a value.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostTripNavigation_GsonTypeAdapter.class)
public class PostTripNavigation {
    public static final PostTripNavigation$Companion Companion = new PostTripNavigation$Companion((DefaultConstructorMarker) null);
    private final Location destination;
    private final String title;
    private final String navigationTitle;

    public PostTripNavigation(Location location, String title, String navigationTitle) {
        this.destination = location;
        this.title = title;
        this.navigationTitle = navigationTitle;
    }

    public Location destination() {
        return this.destination;
    }

    public String title() {
        return this.title;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public PostTripNavigation(Location location, String title, String navigationTitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : navigationTitle);
    }

    public String navigationTitle() {
        return this.navigationTitle;
    }

    public PostTripNavigation() {
        this((Location) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public static final PostTripNavigation$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PostTripNavigation) {
            PostTripNavigation postTripNavigation = (PostTripNavigation) obj;
            // Two instances are equal when each pair of fields is either both null or equal. The
            // fields are compared in the order destination, title, navigationTitle, and the
            // comparison stops at the first mismatch.
            return Intrinsics.areEqual((Object) destination(), (Object) postTripNavigation.destination()) && Intrinsics.areEqual((Object) title(), (Object) postTripNavigation.title()) && Intrinsics.areEqual((Object) navigationTitle(), (Object) postTripNavigation.navigationTitle());
        }
        return false;
    }

    @Override
    public int hashCode() {
        Location destination2 = destination();
        int i = 0;
        // Folds the fields as ((d * 31) + t) * 31 + n, using 0 for a null field. For example, with
        // only a title whose hash is 2, the result is (0 * 31 + 2) * 31 + 0 = 62.
        int hashCode = ((destination2 != null ? destination2.hashCode() : 0) * 31) + (title() != null ? title().hashCode() : 0);
        String navigationTitle2 = navigationTitle();
        if (navigationTitle2 != null) {
            i = navigationTitle2.hashCode();
        }
        return (hashCode * 31) + i;
    }

    @Override
    public String toString() {
        return "PostTripNavigation(destination=" + destination() + ", title=" + title() + ", navigationTitle=" + navigationTitle() + ")";
    }
}
