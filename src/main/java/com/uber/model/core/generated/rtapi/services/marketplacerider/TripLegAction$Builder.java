/*
 * Collects the four TripLegAction strings through chained setters and builds an action whose
 * unknown fields are empty; every field starts null and may stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripLegAction$Builder {
    private String context;
    private String description;
    private String entityRef;
    private String type;

    public TripLegAction$Builder() {
        // Mask 15 sets the low four bits (1+2+4+8), so every field starts null.
        this(null, null, null, null, 15, null);
    }

    public TripLegAction$Builder(String entityRef, String type, String context, String description) {
        this.entityRef = entityRef;
        this.type = type;
        this.context = context;
        this.description = description;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TripLegAction$Builder(String entityRef, String type, String context, String description, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : entityRef, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : context, (mask & 8) != 0 ? null : description);
    }

    /**
     * Stores the value as given, null included, and returns this for chaining, as the other
     * setters do.
     */
    public TripLegAction$Builder context(String context) {
        this.context = context;
        return this;
    }

    public TripLegAction build() {
        // Mask 16 replaces only the unknownItems argument, which becomes ByteString.EMPTY.
        return new TripLegAction(this.entityRef, this.type, this.context, this.description, null, 16, null);
    }

    public TripLegAction$Builder description(String description) {
        this.description = description;
        return this;
    }

    public TripLegAction$Builder entityRef(String entityRef) {
        this.entityRef = entityRef;
        return this;
    }

    public TripLegAction$Builder type(String type) {
        this.type = type;
        return this;
    }
}
