/*
 * Mutable builder for Itinerary holding a step list and a title, both optional and null by
 * default. The setters store the caller's list as given; only build() turns it into an
 * ImmutableList.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class Itinerary$Builder {
    private List<? extends ItineraryStep> steps;
    private String title;

    public Itinerary$Builder(List<? extends ItineraryStep> steps, String title) {
        this.steps = steps;
        this.title = title;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public Itinerary$Builder(List steps, String title, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : steps, (i & 2) != 0 ? null : title);
    }

    public Itinerary$Builder steps(List<? extends ItineraryStep> steps) {
        this.steps = steps;
        return this;
    }

    public Itinerary$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Itinerary build() {
        ImmutableList immutableList;
        List<? extends ItineraryStep> list = this.steps;
        if (list != null) {
            // Copying here means later changes to the caller's list do not reach the built
            // Itinerary. Guava's copyOf throws NullPointerException on a null element.
            immutableList = ImmutableList.copyOf(list);
        } else {
            immutableList = null;
        }
        return new Itinerary(immutableList, this.title);
    }

    public Itinerary$Builder() {
        // Mask 3 leaves both fields null.
        this(null, null, 3, null);
    }
}
