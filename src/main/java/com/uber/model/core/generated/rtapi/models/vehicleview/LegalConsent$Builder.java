/*
 * Collects the fourteen LegalConsent values one at a time and passes them to LegalConsent's
 * constructor in build(). Each setter stores its argument and returns the same builder, so calls
 * chain and the last call for a field wins. Nothing is checked: any field may be left unset or set
 * to null, and build() never throws for a missing value.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.generated.rtapi.models.imagedata.ImageData;

/**
 * Mutable builder of LegalConsent. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class LegalConsent$Builder {
    /**
     * Every field starts as null on the no-argument constructor and stays null until its setter
     * runs; build() passes those nulls through unchanged.
     */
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
    private String buttonLabel;
    private Boolean blockRequest;
    private Boolean showOnce;

    public LegalConsent$Builder() {
    }

    /**
     * Fills all fourteen fields in the order LegalConsent's constructor takes them, so a builder
     * can start from an existing value's parts. Most arguments are Strings, so swapping two of
     * them still compiles and moves text into the wrong field.
     */
    public LegalConsent$Builder(String header, String description, String beginAt, String expiresAt, Boolean enabled, String subheader, String footer, String ctaUrl, String ctaDisplayString, ImageData image, String uuid, String buttonLabel, Boolean blockRequest, Boolean showOnce) {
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
        this.buttonLabel = buttonLabel;
        this.blockRequest = blockRequest;
        this.showOnce = showOnce;
    }

    public LegalConsent$Builder header(String header) {
        this.header = header;
        return this;
    }

    public LegalConsent$Builder description(String description) {
        this.description = description;
        return this;
    }

    public LegalConsent$Builder beginAt(String beginAt) {
        this.beginAt = beginAt;
        return this;
    }

    public LegalConsent$Builder expiresAt(String expiresAt) {
        this.expiresAt = expiresAt;
        return this;
    }

    /**
     * Boolean, not boolean: null here means unset and is kept as null in the built value, separate
     * from false.
     */
    public LegalConsent$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public LegalConsent$Builder subheader(String subheader) {
        this.subheader = subheader;
        return this;
    }

    public LegalConsent$Builder footer(String footer) {
        this.footer = footer;
        return this;
    }

    public LegalConsent$Builder ctaUrl(String ctaUrl) {
        this.ctaUrl = ctaUrl;
        return this;
    }

    public LegalConsent$Builder ctaDisplayString(String ctaDisplayString) {
        this.ctaDisplayString = ctaDisplayString;
        return this;
    }

    public LegalConsent$Builder image(ImageData image) {
        this.image = image;
        return this;
    }

    public LegalConsent$Builder uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    public LegalConsent$Builder buttonLabel(String buttonLabel) {
        this.buttonLabel = buttonLabel;
        return this;
    }

    public LegalConsent$Builder blockRequest(Boolean blockRequest) {
        this.blockRequest = blockRequest;
        return this;
    }

    public LegalConsent$Builder showOnce(Boolean showOnce) {
        this.showOnce = showOnce;
        return this;
    }

    /**
     * Reads the fields at call time, so one builder can build several values. Setter calls after
     * build() do not reach a LegalConsent that is already built, because its fields are final.
     */
    public LegalConsent build() {
        return new LegalConsent(this.header, this.description, this.beginAt, this.expiresAt, this.enabled, this.subheader, this.footer, this.ctaUrl, this.ctaDisplayString, this.image, this.uuid, this.buttonLabel, this.blockRequest, this.showOnce);
    }
}
