/*
 * Mutable, chainable accumulator for the fifteen UpcomingRidePayload fields: each setter stores
 * one value and returns the same builder, and build() hands the current values to the payload
 * constructor. Every field starts as null and build() checks none of them, so any mix of fields
 * yields a payload, even an empty builder. The builder keeps no link to what it builds, so it can
 * be changed and built again to produce further, independent payloads.
 */
package com.uber.model.core.generated.rex.buffet;

import okio.ByteString;

/**
 * Mutable builder of UpcomingRidePayload. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class UpcomingRidePayload$Builder {
    /**
     * All fields are nullable and default to null; a null field is left out when the payload is
     * encoded.
     */
    private FeedTranslatableString peekTitle;
    private FeedTranslatableString title;
    private FeedTranslatableString pickupTimeTitle;
    private FeedTranslatableString fareTitle;
    private FeedTranslatableString destinationTitle;
    private FeedTranslatableString pickupTitle;
    private FeedTranslatableString ctaTitle;
    private FeedTranslatableString iconDescription;
    private URL iconImage;
    /**
     * The two RtLong fields are sent by the protobuf adapter as 64-bit integers.
     */
    private RtLong pickupDateTimeMillis;
    private RtLong pickupWindowMillis;
    private String fare;
    private String destinationAddress;
    private String pickupAddress;
    private URL ctaUrl;

    public UpcomingRidePayload$Builder() {
    }

    /**
     * Seeds every field at once, in the same order as the payload constructor's parameters;
     * swapping two arguments of the same type, such as fare and destinationAddress, still compiles
     * without warning.
     */
    public UpcomingRidePayload$Builder(FeedTranslatableString peekTitle, FeedTranslatableString title, FeedTranslatableString pickupTimeTitle, FeedTranslatableString fareTitle, FeedTranslatableString destinationTitle, FeedTranslatableString pickupTitle, FeedTranslatableString ctaTitle, FeedTranslatableString iconDescription, URL iconImage, RtLong pickupDateTimeMillis, RtLong pickupWindowMillis, String fare, String destinationAddress, String pickupAddress, URL ctaUrl) {
        this.peekTitle = peekTitle;
        this.title = title;
        this.pickupTimeTitle = pickupTimeTitle;
        this.fareTitle = fareTitle;
        this.destinationTitle = destinationTitle;
        this.pickupTitle = pickupTitle;
        this.ctaTitle = ctaTitle;
        this.iconDescription = iconDescription;
        this.iconImage = iconImage;
        this.pickupDateTimeMillis = pickupDateTimeMillis;
        this.pickupWindowMillis = pickupWindowMillis;
        this.fare = fare;
        this.destinationAddress = destinationAddress;
        this.pickupAddress = pickupAddress;
        this.ctaUrl = ctaUrl;
    }

    /**
     * Setters overwrite without checks, and passing null clears a value set earlier.
     */
    public UpcomingRidePayload$Builder peekTitle(FeedTranslatableString peekTitle) {
        this.peekTitle = peekTitle;
        return this;
    }

    public UpcomingRidePayload$Builder title(FeedTranslatableString title) {
        this.title = title;
        return this;
    }

    public UpcomingRidePayload$Builder pickupTimeTitle(FeedTranslatableString pickupTimeTitle) {
        this.pickupTimeTitle = pickupTimeTitle;
        return this;
    }

    public UpcomingRidePayload$Builder fareTitle(FeedTranslatableString fareTitle) {
        this.fareTitle = fareTitle;
        return this;
    }

    public UpcomingRidePayload$Builder destinationTitle(FeedTranslatableString destinationTitle) {
        this.destinationTitle = destinationTitle;
        return this;
    }

    public UpcomingRidePayload$Builder pickupTitle(FeedTranslatableString pickupTitle) {
        this.pickupTitle = pickupTitle;
        return this;
    }

    public UpcomingRidePayload$Builder ctaTitle(FeedTranslatableString ctaTitle) {
        this.ctaTitle = ctaTitle;
        return this;
    }

    public UpcomingRidePayload$Builder iconDescription(FeedTranslatableString iconDescription) {
        this.iconDescription = iconDescription;
        return this;
    }

    public UpcomingRidePayload$Builder iconImage(URL iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    public UpcomingRidePayload$Builder pickupDateTimeMillis(RtLong pickupDateTimeMillis) {
        this.pickupDateTimeMillis = pickupDateTimeMillis;
        return this;
    }

    public UpcomingRidePayload$Builder pickupWindowMillis(RtLong pickupWindowMillis) {
        this.pickupWindowMillis = pickupWindowMillis;
        return this;
    }

    public UpcomingRidePayload$Builder fare(String fare) {
        this.fare = fare;
        return this;
    }

    public UpcomingRidePayload$Builder destinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        return this;
    }

    public UpcomingRidePayload$Builder pickupAddress(String pickupAddress) {
        this.pickupAddress = pickupAddress;
        return this;
    }

    public UpcomingRidePayload$Builder ctaUrl(URL ctaUrl) {
        this.ctaUrl = ctaUrl;
        return this;
    }

    /**
     * The built payload always gets empty unknown-field bytes, so unknown fields from a decoded
     * payload cannot pass through this builder. References are passed on as they are, so the
     * builder and the payload share the same field objects, and later setter calls do not affect a
     * payload already built.
     */
    public UpcomingRidePayload build() {
        return new UpcomingRidePayload(this.peekTitle, this.title, this.pickupTimeTitle, this.fareTitle, this.destinationTitle, this.pickupTitle, this.ctaTitle, this.iconDescription, this.iconImage, this.pickupDateTimeMillis, this.pickupWindowMillis, this.fare, this.destinationAddress, this.pickupAddress, this.ctaUrl, ByteString.EMPTY);
    }
}
