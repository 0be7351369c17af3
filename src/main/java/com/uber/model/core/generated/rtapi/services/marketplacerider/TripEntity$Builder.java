/*
 * Mutable builder for TripEntity: each fluent setter stores one of six nullable fields and returns
 * this for chaining, and build copies them into a new TripEntity with empty unknown fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripEntity$Builder {

    /**
     * Color string
     */
    private String color;
    /**
     * URL to where the rider image is located
     */
    private URL pictureUrl;
    /**
     * UUID of rider
     */
    private RiderUuid uuid;
    /**
     * type of rider
     */
    private String type;
    private String title;
    /**
     * Initials
     */
    private String initials;

    public TripEntity$Builder(URL pictureUrl, String title, String type, RiderUuid uuid, String initials,
            String color) {
        super();
        this.pictureUrl = pictureUrl;
        this.title = title;
        this.type = type;
        this.uuid = uuid;
        this.initials = initials;
        this.color = color;
    }

    // Each set bit in mask replaces the matching argument with null.
    public TripEntity$Builder(URL pictureUrl, String title, String type, RiderUuid uuid, String initials,
            String color, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : pictureUrl, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : type,
                (mask & 8) != 0 ? null : uuid, (mask & 0x10) != 0 ? null : initials,
                (mask & 0x20) != 0 ? null : color);
    }

    /**
     * Mask 63 sets all six bits (1+2+4+8+16+32), so every field starts null and the null arguments
     * passed here are never read.
     */
    public TripEntity$Builder() {
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Setters do no validation, and passing null clears a value set earlier.
     */
    public TripEntity$Builder pictureUrl(URL pictureUrl) {
        this.pictureUrl = pictureUrl;
        return this;
    }

    public TripEntity$Builder title(String title) {
        this.title = title;
        return this;
    }

    public TripEntity$Builder type(String type) {
        this.type = type;
        return this;
    }

    public TripEntity$Builder uuid(RiderUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public TripEntity$Builder initials(String initials) {
        this.initials = initials;
        return this;
    }

    public TripEntity$Builder color(String color) {
        this.color = color;
        return this;
    }

    /**
     * Mask 64 (0x40) sets only the unknown-fields bit, so the six fields pass through as set and
     * unknownItems becomes ByteString.EMPTY; the null ByteString argument is discarded.
     */
    public TripEntity build() {
        return new TripEntity(pictureUrl, title, type, uuid, initials, color, null, 64, null);
    }
}
