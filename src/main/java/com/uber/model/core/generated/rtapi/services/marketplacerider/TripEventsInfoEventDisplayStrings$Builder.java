/*
 * Collects four optional strings through chainable setters and passes them, in constructor order,
 * to TripEventsInfoEventDisplayStrings on build(). Each setter overwrites one field and returns
 * the same builder, so a field set twice keeps the last value. build() reads the current fields
 * without checking them, so any may be null, and calling it again yields another object from the
 * same values.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripEventsInfoEventDisplayStrings$Builder {
    private String calloutAction;
    private String calloutDescription;
    private String minionCalloutAction;
    private String minionCalloutRiderDescription;

    public TripEventsInfoEventDisplayStrings$Builder(String minionCalloutAction, String minionCalloutRiderDescription, String calloutAction, String calloutDescription) {
        this.minionCalloutAction = minionCalloutAction;
        this.minionCalloutRiderDescription = minionCalloutRiderDescription;
        this.calloutAction = calloutAction;
        this.calloutDescription = calloutDescription;
    }

    /**
     * Each set bit in i replaces one argument with null: 1 the first, 2 the second, 4 the third
     * and 8 the fourth. The marker argument is never read.
     */
    public TripEventsInfoEventDisplayStrings$Builder(String minionCalloutAction, String minionCalloutRiderDescription, String calloutAction, String calloutDescription, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : minionCalloutAction, (i & 2) != 0 ? null : minionCalloutRiderDescription, (i & 4) != 0 ? null : calloutAction, (i & 8) != 0 ? null : calloutDescription);
    }

    public TripEventsInfoEventDisplayStrings$Builder minionCalloutAction(String minionCalloutAction) {
        this.minionCalloutAction = minionCalloutAction;
        return this;
    }

    public TripEventsInfoEventDisplayStrings$Builder minionCalloutRiderDescription(String minionCalloutRiderDescription) {
        this.minionCalloutRiderDescription = minionCalloutRiderDescription;
        return this;
    }

    public TripEventsInfoEventDisplayStrings$Builder calloutAction(String calloutAction) {
        this.calloutAction = calloutAction;
        return this;
    }

    public TripEventsInfoEventDisplayStrings$Builder calloutDescription(String calloutDescription) {
        this.calloutDescription = calloutDescription;
        return this;
    }

    public TripEventsInfoEventDisplayStrings build() {
        return new TripEventsInfoEventDisplayStrings(this.minionCalloutAction, this.minionCalloutRiderDescription, this.calloutAction, this.calloutDescription);
    }

    /**
     * Mask 15 is 1+2+4+8, so every field starts null.
     */
    public TripEventsInfoEventDisplayStrings$Builder() {
        this(null, null, null, null, 15, null);
    }
}
