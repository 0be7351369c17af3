/*
 * Mutable builder that gathers the eight XToPoolOffer fields through chainable setters and checks
 * them in build(). offerUUID, tripUUID and acceptWindowSeconds are required: build throws
 * NullPointerException naming the first one still null, checked in that order, while the five
 * strings may stay null. The no-argument constructor and XToPoolOffer$Companion.builder both start
 * from an all-null builder by passing the mask 0xFF.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class XToPoolOffer$Builder {

	/**
	 * Boxed so that null can mean "not set yet", which build rejects.
	 */
	private Integer acceptWindowSeconds;
	private String imageURL;
	private String message;
	private OfferUUID offerUUID;
	private String primaryAction;
	private String secondaryAction;
	private String title;
	private TripUuid tripUUID;

	public XToPoolOffer$Builder(OfferUUID offerUUID, TripUuid tripUUID, Integer acceptWindowSeconds, String title,
			String message, String primaryAction, String secondaryAction, String imageURL) {
		super();
		this.offerUUID = offerUUID;
		this.tripUUID = tripUUID;
		this.acceptWindowSeconds = acceptWindowSeconds;
		this.title = title;
		this.message = message;
		this.primaryAction = primaryAction;
		this.secondaryAction = secondaryAction;
		this.imageURL = imageURL;
	}

	// Each set bit in defaultsMask replaces the matching argument with null.
	public XToPoolOffer$Builder(OfferUUID offerUUID, TripUuid tripUUID, Integer acceptWindowSeconds, String title,
			String message, String primaryAction, String secondaryAction, String imageURL, int defaultsMask,
			DefaultConstructorMarker marker) {
		// Example: mask 0xFF sets all eight bits, 1 through 0x80, so every field starts null
		// whatever was passed; mask 5 would null only offerUUID and acceptWindowSeconds.
		this((defaultsMask & 1) != 0 ? null : offerUUID, (defaultsMask & 2) != 0 ? null : tripUUID,
				(defaultsMask & 4) != 0 ? null : acceptWindowSeconds, (defaultsMask & 8) != 0 ? null : title,
				(defaultsMask & 16) != 0 ? null : message, (defaultsMask & 32) != 0 ? null : primaryAction,
				(defaultsMask & 64) != 0 ? null : secondaryAction, (defaultsMask & 0x80) != 0 ? null : imageURL);
	}

	public XToPoolOffer$Builder offerUUID(OfferUUID offerUUID) {
		// Only the two identifier setters reject null at once; the string setters store null as
		// given.
		Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
		this.offerUUID = offerUUID;
		return this;
	}

	public XToPoolOffer$Builder tripUUID(TripUuid tripUUID) {
		Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
		this.tripUUID = tripUUID;
		return this;
	}

	public XToPoolOffer$Builder acceptWindowSeconds(int acceptWindowSeconds) {
		// Takes a primitive, so this setter cannot put null back; the box exists only so build can
		// spot a window that was never set.
		this.acceptWindowSeconds = Integer.valueOf(acceptWindowSeconds);
		return this;
	}

	public XToPoolOffer$Builder title(String title) {
		this.title = title;
		return this;
	}

	public XToPoolOffer$Builder message(String message) {
		this.message = message;
		return this;
	}

	public XToPoolOffer$Builder primaryAction(String primaryAction) {
		this.primaryAction = primaryAction;
		return this;
	}

	public XToPoolOffer$Builder secondaryAction(String secondaryAction) {
		this.secondaryAction = secondaryAction;
		return this;
	}

	public XToPoolOffer$Builder imageURL(String imageURL) {
		this.imageURL = imageURL;
		return this;
	}

	public XToPoolOffer build() {
		OfferUUID offerUUID = this.offerUUID;
		if (offerUUID == null) {
			throw new NullPointerException("offerUUID is null!");
		}

		TripUuid tripUUID = this.tripUUID;
		if (tripUUID == null) {
			throw new NullPointerException("tripUUID is null!");
		}

		Integer acceptWindowSeconds = this.acceptWindowSeconds;
		// An unset window fails here rather than defaulting to 0, and the Integer is unboxed only
		// after this check.
		if (acceptWindowSeconds == null) {
			throw new NullPointerException("acceptWindowSeconds is null!");
		}

		return new XToPoolOffer(offerUUID, tripUUID, acceptWindowSeconds.intValue(), title, message, primaryAction,
				secondaryAction, imageURL);
	}

	public XToPoolOffer$Builder() {
		// The all-ones mask nulls every argument, so this builder starts empty.
		this(null, null, null, null, null, null, null, null, 0xFF, null);
	}
}
