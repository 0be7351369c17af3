/*
 * Mutable builder for ItineraryStep holding a title, a subtitle, a state, an ETA in minutes and an
 * action. Every setter accepts null and returns the builder for chaining. build() passes the
 * current five values straight to the ItineraryStep constructor without checks, so one builder can
 * build several steps.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ItineraryStep$Builder {
    private Action action;
    /**
     * Boxed so that an unset ETA stays null instead of defaulting to 0.
     */
    private Integer etaInMins;
    private ItineraryState state;
    private String subtitle;
    private String title;

    public ItineraryStep$Builder(String title, String subtitle, ItineraryState state, Integer etaInMins, Action action) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.etaInMins = etaInMins;
        this.action = action;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ItineraryStep$Builder(String title, String subtitle, ItineraryState state, Integer etaInMins, Action action, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : title, (i & 2) != 0 ? null : subtitle, (i & 4) != 0 ? null : state, (i & 8) != 0 ? null : etaInMins, (i & 16) != 0 ? null : action);
    }

    public ItineraryStep$Builder title(String title) {
        this.title = title;
        return this;
    }

    public ItineraryStep$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public ItineraryStep$Builder state(ItineraryState state) {
        this.state = state;
        return this;
    }

    public ItineraryStep$Builder etaInMins(Integer etaInMins) {
        this.etaInMins = etaInMins;
        return this;
    }

    public ItineraryStep$Builder action(Action action) {
        this.action = action;
        return this;
    }

    public ItineraryStep build() {
        return new ItineraryStep(this.title, this.subtitle, this.state, this.etaInMins, this.action);
    }

    public ItineraryStep$Builder() {
        // Mask 31 is 1 + 2 + 4 + 8 + 16, one bit per argument, so all five fields start null.
        this(null, null, null, null, null, 31, null);
    }
}
