/*
 * Collects the six TripLeg fields through chained setters and turns them into a TripLeg with
 * build(). Every field starts null unless a constructor supplies it, and setters overwrite without
 * checks, so any mix of fields can be built. build() copies the action list into an ImmutableList,
 * so later changes to the list given to actions() do not reach a TripLeg already built, and the
 * result always has empty unknown fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TripLeg$Builder {
    /**
     * Held as given until build() and may be null; a mutable list here can still be changed by its
     * owner until build copies it.
     */
    private List<? extends TripLegAction> actions;
    private String encodedCurrentTraffic;
    private String encodedPolyline;
    private String locationEndRef;
    private String locationStartRef;
    private String pinTitle;

    public TripLeg$Builder(List<? extends TripLegAction> actions, String pinTitle, String encodedPolyline, String locationEndRef, String locationStartRef, String encodedCurrentTraffic) {
        this.actions = actions;
        this.pinTitle = pinTitle;
        this.encodedPolyline = encodedPolyline;
        this.locationEndRef = locationEndRef;
        this.locationStartRef = locationStartRef;
        this.encodedCurrentTraffic = encodedCurrentTraffic;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TripLeg$Builder(List actions, String pinTitle, String encodedPolyline, String locationEndRef, String locationStartRef, String encodedCurrentTraffic, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : actions, (mask & 2) != 0 ? null : pinTitle, (mask & 4) != 0 ? null : encodedPolyline, (mask & 8) != 0 ? null : locationEndRef, (mask & 16) != 0 ? null : locationStartRef, (mask & 32) != 0 ? null : encodedCurrentTraffic);
    }

    /**
     * Like every setter here, stores the value as is, null included, and returns this so calls can
     * be chained.
     */
    public TripLeg$Builder actions(List<? extends TripLegAction> actions) {
        this.actions = actions;
        return this;
    }

    public TripLeg build() {
        List<? extends TripLegAction> list = this.actions;
        // Null stays null rather than becoming an empty list; TripLeg.equals treats the two alike.
        ImmutableList actions = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String pinTitle = this.pinTitle;
        String encodedPolyline = this.encodedPolyline;
        String locationEndRef = this.locationEndRef;
        String locationStartRef = this.locationStartRef;
        String encodedCurrentTraffic = this.encodedCurrentTraffic;
        // Mask 64 sets only the seventh bit, so the mask constructor turns the null unknownItems
        // into ByteString.EMPTY while the six fields pass through unchanged.
        return new TripLeg(actions, pinTitle, encodedPolyline, locationEndRef, locationStartRef, encodedCurrentTraffic, null, 64, null);
    }

    public TripLeg$Builder encodedCurrentTraffic(String encodedCurrentTraffic) {
        this.encodedCurrentTraffic = encodedCurrentTraffic;
        return this;
    }

    public TripLeg$Builder encodedPolyline(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
        return this;
    }

    public TripLeg$Builder locationEndRef(String locationEndRef) {
        this.locationEndRef = locationEndRef;
        return this;
    }

    public TripLeg$Builder locationStartRef(String locationStartRef) {
        this.locationStartRef = locationStartRef;
        return this;
    }

    public TripLeg$Builder pinTitle(String pinTitle) {
        this.pinTitle = pinTitle;
        return this;
    }

    public TripLeg$Builder() {
        // Mask 63 has the low six bits set (1+2+4+8+16+32), so each field starts null.
        this(null, null, null, null, null, null, 63, null);
    }
}
