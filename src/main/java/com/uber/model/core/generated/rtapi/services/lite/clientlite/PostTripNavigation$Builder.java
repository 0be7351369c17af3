/*
 * Mutable collector for a destination Location and two strings, which build() passes unchanged
 * into a new PostTripNavigation. Setters return the builder itself for chaining. build() leaves
 * the fields in place, so repeated calls give equal objects that share the same Location
 * reference.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.Location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PostTripNavigation$Builder {
    private Location destination;
    private String title;
    private String navigationTitle;

    public PostTripNavigation$Builder(Location destination, String title, String navigationTitle) {
        this.destination = destination;
        this.title = title;
        this.navigationTitle = navigationTitle;
    }

    // Each set bit of i replaces the matching argument with its default (null).
    public PostTripNavigation$Builder(Location location, String title, String navigationTitle, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : location, (i & 2) != 0 ? null : title, (i & 4) != 0 ? null : navigationTitle);
    }

    public PostTripNavigation$Builder destination(Location location) {
        this.destination = location;
        return this;
    }

    public PostTripNavigation$Builder title(String title) {
        this.title = title;
        return this;
    }

    public PostTripNavigation$Builder navigationTitle(String navigationTitle) {
        this.navigationTitle = navigationTitle;
        return this;
    }

    public PostTripNavigation build() {
        // Nothing is copied here, so the result holds the same Location object that was passed to
        // destination.
        return new PostTripNavigation(this.destination, this.title, this.navigationTitle);
    }

    public PostTripNavigation$Builder() {
        // Mask 7 makes all three fields start as null.
        this((Location) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
