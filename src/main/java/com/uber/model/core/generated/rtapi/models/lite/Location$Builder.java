/*
 * Collects the eleven optional Location fields one setter at a time and passes them to the
 * Location constructor in build(). Each setter stores its argument unchanged, null included, and
 * returns this so calls can chain. Nothing is checked, so any field left unset reaches Location as
 * null. build() does not reset the builder, so more setter calls followed by another build() give
 * a second, independent Location.
 */
package com.uber.model.core.generated.rtapi.models.lite;


/**
 * Mutable builder of Location. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Location$Builder {
    private Double latitude;
    private Double longitude;
    private String provider;
    private String id;
    private String address;
    private String title;
    private String subtitle;
    private LocationSource source;
    private Double accuracy;
    private LocationType type;
    private Long stalenessInMs;

    public Location$Builder() {
    }

    /**
     * Takes the same arguments in the same order as the Location constructor, so a builder can be
     * seeded from an existing Location's accessors and then edited.
     */
    public Location$Builder(Double latitude, Double longitude, String provider, String id, String address, String title, String subtitle, LocationSource source, Double accuracy, LocationType type, Long stalenessInMs) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.provider = provider;
        this.id = id;
        this.address = address;
        this.title = title;
        this.subtitle = subtitle;
        this.source = source;
        this.accuracy = accuracy;
        this.type = type;
        this.stalenessInMs = stalenessInMs;
    }

    public Location$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public Location$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public Location$Builder provider(String provider) {
        this.provider = provider;
        return this;
    }

    public Location$Builder id(String id) {
        this.id = id;
        return this;
    }

    public Location$Builder address(String address) {
        this.address = address;
        return this;
    }

    public Location$Builder title(String title) {
        this.title = title;
        return this;
    }

    public Location$Builder subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public Location$Builder source(LocationSource source) {
        this.source = source;
        return this;
    }

    public Location$Builder accuracy(Double accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    public Location$Builder type(LocationType type) {
        this.type = type;
        return this;
    }

    public Location$Builder stalenessInMs(Long stalenessInMs) {
        this.stalenessInMs = stalenessInMs;
        return this;
    }

    /**
     * Arguments are passed by position, and several neighbours share the type Double or String, so
     * a swapped pair would still compile; keep this order in line with the Location constructor
     * whenever a field is added.
     */
    public Location build() {
        return new Location(this.latitude, this.longitude, this.provider, this.id, this.address, this.title, this.subtitle, this.source, this.accuracy, this.type, this.stalenessInMs);
    }
}
