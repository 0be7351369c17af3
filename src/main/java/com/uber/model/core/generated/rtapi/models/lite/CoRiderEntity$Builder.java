/*
 * Mutable builder that collects a co-rider's name, seat and uuid through chainable setters and
 * passes them to the CoRiderEntity constructor in build; any field may stay null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class CoRiderEntity$Builder {
    private String name;
    private Integer seat;
    private String uuid;

    public CoRiderEntity$Builder(String name, Integer seat, String uuid) {
        this.name = name;
        this.seat = seat;
        this.uuid = uuid;
    }

    /**
     * Bits 1, 2 and 4 of mask replace name, seat and uuid with null before delegating; the marker
     * argument is not read.
     */
    public CoRiderEntity$Builder(String name, Integer seat, String uuid, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : seat, (mask & 4) != 0 ? null : uuid);
    }

    public CoRiderEntity$Builder name(String name) {
        this.name = name;
        return this;
    }

    public CoRiderEntity$Builder seat(Integer seat) {
        this.seat = seat;
        return this;
    }

    public CoRiderEntity$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public CoRiderEntity build() {
        return new CoRiderEntity(this.name, this.seat, this.uuid);
    }

    /**
     * Mask 7 sets all three bits, so every field starts null.
     */
    public CoRiderEntity$Builder() {
        this(null, null, null, 7, null);
    }
}
