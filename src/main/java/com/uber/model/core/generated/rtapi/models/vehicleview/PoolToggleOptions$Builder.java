/*
 * Collects the eleven PoolToggleOptions fields through chained setters and turns them into a value
 * in build(). Every field is optional: nothing is validated and unset fields reach the value as
 * null. build() can be called any number of times, and each call makes a new value from the
 * current fields.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import okio.ByteString;

/**
 * Mutable builder of PoolToggleOptions. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class PoolToggleOptions$Builder {
    /**
     * Boxed so that null, meaning not set, stays separate from false; a null is then left out when
     * the value is protobuf-encoded.
     */
    private Boolean walkingEnabledByDefault;
    private String walkIconUrl;
    private String walkingTitle;
    private String walkingSubtitle;
    private String capacityIconUrl;
    private String capacityTitle;
    private String header;
    private String alternateTitle;
    private String productNameOverride;
    private String requestButtonTitle;
    private String requestButtonSubtitle;

    public PoolToggleOptions$Builder() {
    }

    /**
     * Argument order must match the PoolToggleOptions constructor. Ten of the eleven arguments are
     * Strings, so a swap compiles and silently moves text between fields.
     */
    public PoolToggleOptions$Builder(Boolean walkingEnabledByDefault, String walkIconUrl, String walkingTitle, String walkingSubtitle, String capacityIconUrl, String capacityTitle, String header, String alternateTitle, String productNameOverride, String requestButtonTitle, String requestButtonSubtitle) {
        this.walkingEnabledByDefault = walkingEnabledByDefault;
        this.walkIconUrl = walkIconUrl;
        this.walkingTitle = walkingTitle;
        this.walkingSubtitle = walkingSubtitle;
        this.capacityIconUrl = capacityIconUrl;
        this.capacityTitle = capacityTitle;
        this.header = header;
        this.alternateTitle = alternateTitle;
        this.productNameOverride = productNameOverride;
        this.requestButtonTitle = requestButtonTitle;
        this.requestButtonSubtitle = requestButtonSubtitle;
    }

    /**
     * Like every setter, stores the argument as it is, null included, and returns this builder so
     * calls can chain.
     */
    public PoolToggleOptions$Builder walkingEnabledByDefault(Boolean walkingEnabledByDefault) {
        this.walkingEnabledByDefault = walkingEnabledByDefault;
        return this;
    }

    public PoolToggleOptions$Builder walkIconUrl(String walkIconUrl) {
        this.walkIconUrl = walkIconUrl;
        return this;
    }

    public PoolToggleOptions$Builder walkingTitle(String walkingTitle) {
        this.walkingTitle = walkingTitle;
        return this;
    }

    public PoolToggleOptions$Builder walkingSubtitle(String walkingSubtitle) {
        this.walkingSubtitle = walkingSubtitle;
        return this;
    }

    public PoolToggleOptions$Builder capacityIconUrl(String capacityIconUrl) {
        this.capacityIconUrl = capacityIconUrl;
        return this;
    }

    public PoolToggleOptions$Builder capacityTitle(String capacityTitle) {
        this.capacityTitle = capacityTitle;
        return this;
    }

    public PoolToggleOptions$Builder header(String header) {
        this.header = header;
        return this;
    }

    public PoolToggleOptions$Builder alternateTitle(String alternateTitle) {
        this.alternateTitle = alternateTitle;
        return this;
    }

    public PoolToggleOptions$Builder productNameOverride(String productNameOverride) {
        this.productNameOverride = productNameOverride;
        return this;
    }

    public PoolToggleOptions$Builder requestButtonTitle(String requestButtonTitle) {
        this.requestButtonTitle = requestButtonTitle;
        return this;
    }

    public PoolToggleOptions$Builder requestButtonSubtitle(String requestButtonSubtitle) {
        this.requestButtonSubtitle = requestButtonSubtitle;
        return this;
    }

    public PoolToggleOptions build() {
        // Unknown fields are always empty here. A builder filled from a decoded value's fields
        // therefore makes a value without that value's unknown tags, and those bytes are not
        // written back on encode.
        return new PoolToggleOptions(this.walkingEnabledByDefault, this.walkIconUrl, this.walkingTitle, this.walkingSubtitle, this.capacityIconUrl, this.capacityTitle, this.header, this.alternateTitle, this.productNameOverride, this.requestButtonTitle, this.requestButtonSubtitle, ByteString.EMPTY);
    }
}
