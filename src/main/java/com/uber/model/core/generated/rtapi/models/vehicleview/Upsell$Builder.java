/*
 * Collects the twelve optional Upsell fields one setter at a time and hands them to Upsell's
 * constructor in build(). Every field starts as null and nothing is checked, so an untouched
 * builder yields an Upsell with all fields null. Each setter returns the same builder for
 * chaining, and calling one twice keeps the last value.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;
import okio.ByteString;

/**
 * Mutable builder of Upsell. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class Upsell$Builder {
    private String header;
    private String description;
    private String beginAt;
    private String expiresAt;
    private Boolean enabled;
    private String subheader;
    private String footer;
    private String ctaUrl;
    private String ctaDisplayString;
    private ImageData image;
    private String uuid;
    /**
     * Boxed, so an unset priority stays null and is left out of protobuf encoding instead of being
     * written as 0.0.
     */
    private Double priority;

    public Upsell$Builder() {
    }

    /**
     * Fills every field in one call in the same order as Upsell's constructor; swapping two String
     * arguments still compiles but stores each value in the other field.
     */
    public Upsell$Builder(String header, String description, String beginAt, String expiresAt, Boolean enabled, String subheader, String footer, String ctaUrl, String ctaDisplayString, ImageData image, String uuid, Double priority) {
        this.header = header;
        this.description = description;
        this.beginAt = beginAt;
        this.expiresAt = expiresAt;
        this.enabled = enabled;
        this.subheader = subheader;
        this.footer = footer;
        this.ctaUrl = ctaUrl;
        this.ctaDisplayString = ctaDisplayString;
        this.image = image;
        this.uuid = uuid;
        this.priority = priority;
    }

    public Upsell$Builder header(String header) {
        this.header = header;
        return this;
    }

    public Upsell$Builder description(String description) {
        this.description = description;
        return this;
    }

    public Upsell$Builder beginAt(String beginAt) {
        this.beginAt = beginAt;
        return this;
    }

    public Upsell$Builder expiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    public Upsell$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Upsell$Builder subheader(String subheader) {
        this.subheader = subheader;
        return this;
    }

    public Upsell$Builder footer(String footer) {
        this.footer = footer;
        return this;
    }

    public Upsell$Builder ctaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
        return this;
    }

    public Upsell$Builder ctaDisplayString(String ctaDisplayString) {
        this.ctaDisplayString = ctaDisplayString;
        return this;
    }

    public Upsell$Builder image(ImageData image) {
        this.image = image;
        return this;
    }

    public Upsell$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public Upsell$Builder priority(Double priority) {
        this.priority = priority;
        return this;
    }

    /**
     * Each call makes a new Upsell from the current values with empty unknown-field bytes, so the
     * builder can be changed and built again without altering Upsells already built; the ImageData
     * reference is passed along as is.
     */
    public Upsell build() {
        return new Upsell(this.header, this.description, this.beginAt, this.expiresAt, this.enabled, this.subheader, this.footer, this.ctaUrl, this.ctaDisplayString, this.image, this.uuid, this.priority, ByteString.EMPTY);
    }
}
