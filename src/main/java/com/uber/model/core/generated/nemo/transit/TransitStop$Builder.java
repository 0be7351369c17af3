/*
 * Mutable builder for TransitStop with nine fields: uuid, location, name, transit type, icon URL,
 * external ID, annotation, agency and data provider. Each setter overwrites one field and returns
 * this builder for chaining. build hands the current nine values, in constructor order, to a new
 * TransitStop.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitStop$Builder {
    private TransitAgency agency;
    private TransitAnnotation annotation;
    private String externalID;
    private URL iconURL;
    private TransitLocation location;
    private String name;
    private TransitDataProvider provider;
    private TransitType transitType;
    private UUID uuid;

    public TransitStop$Builder(UUID uuid, TransitLocation location, String name, TransitType transitType, URL iconURL, String externalID, TransitAnnotation annotation, TransitAgency agency, TransitDataProvider provider) {
        this.uuid = uuid;
        this.location = location;
        this.name = name;
        this.transitType = transitType;
        this.iconURL = iconURL;
        this.externalID = externalID;
        this.annotation = annotation;
        this.agency = agency;
        this.provider = provider;
    }

    /**
     * Bits 1, 2, 4 and so on up to 256 each null one argument, in parameter order from uuid to
     * provider. 511, which is 2^9 - 1, sets all nine bits, so everything starts null. For example,
     * i = 3 clears uuid and location and keeps the other seven. marker is unused.
     */
    public TransitStop$Builder(UUID uuid, TransitLocation location, String name, TransitType transitType, URL iconURL, String externalID, TransitAnnotation annotation, TransitAgency agency, TransitDataProvider provider, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : location, (i & 4) != 0 ? null : name, (i & 8) != 0 ? null : transitType, (i & 16) != 0 ? null : iconURL, (i & 32) != 0 ? null : externalID, (i & 64) != 0 ? null : annotation, (i & 128) != 0 ? null : agency, (i & 256) != 0 ? null : provider);
    }

    public TransitStop$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TransitStop$Builder location(TransitLocation transitLocation) {
        this.location = transitLocation;
        return this;
    }

    public TransitStop$Builder name(String name) {
        this.name = name;
        return this;
    }

    public TransitStop$Builder transitType(TransitType transitType) {
        this.transitType = transitType;
        return this;
    }

    public TransitStop$Builder iconURL(URL url) {
        this.iconURL = url;
        return this;
    }

    public TransitStop$Builder externalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    public TransitStop$Builder annotation(TransitAnnotation transitAnnotation) {
        this.annotation = transitAnnotation;
        return this;
    }

    public TransitStop$Builder agency(TransitAgency transitAgency) {
        this.agency = transitAgency;
        return this;
    }

    public TransitStop$Builder provider(TransitDataProvider transitDataProvider) {
        this.provider = transitDataProvider;
        return this;
    }

    /**
     * The argument order must match the TransitStop constructor. name and externalID are both
     * String, so swapping them would still compile and silently mix the values. Each call makes a
     * new instance, so later setter calls leave it unchanged.
     */
    public TransitStop build() {
        return new TransitStop(this.uuid, this.location, this.name, this.transitType, this.iconURL, this.externalID, this.annotation, this.agency, this.provider);
    }

    /**
     * Mask 511 sets all nine bits, so every field starts null.
     */
    public TransitStop$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
