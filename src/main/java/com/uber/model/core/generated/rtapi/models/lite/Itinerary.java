/*
 * Immutable itinerary value made of an optional ImmutableList of steps and an optional title,
 * serialised through Itinerary_GsonTypeAdapter. It can be created directly, through the
 * no-argument constructor that leaves both fields null, or through builder(), which goes via the
 * shared Companion. equals, hashCode and toString cover both fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Itinerary_GsonTypeAdapter.class)
public class Itinerary {
    public static final Itinerary$Companion Companion = new Itinerary$Companion(null);
    /**
     * May be null. An empty list and a null list are not equal under equals().
     */
    private final ImmutableList<ItineraryStep> steps;
    private final String title;

    public ImmutableList<ItineraryStep> steps() {
        return this.steps;
    }

    public String title() {
        return this.title;
    }

    public Itinerary(ImmutableList<ItineraryStep> steps, String title) {
        this.steps = steps;
        this.title = title;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public Itinerary(ImmutableList steps, String title, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : steps, (i & 2) != 0 ? null : title);
    }

    public Itinerary() {
        this(null, null, 3, null);
    }

    public static final Itinerary$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Itinerary) {
                Itinerary itinerary = (Itinerary) obj;
                // Steps compare as lists, element by element and in order, using
                // ItineraryStep.equals.
                if (Intrinsics.areEqual(steps(), itinerary.steps()) && Intrinsics.areEqual((Object) title(), (Object) itinerary.title())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(steps) + hash(title), with null counting as 0; e.g. no steps and
        // title "A" gives 0 * 31 + 65 = 65.
        ImmutableList<ItineraryStep> steps = steps();
        int i = 0;
        int hashCode = (steps != null ? steps.hashCode() : 0) * 31;
        String title = title();
        if (title != null) {
            i = title.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "Itinerary(steps=" + steps() + ", title=" + title() + ")";
    }
}
