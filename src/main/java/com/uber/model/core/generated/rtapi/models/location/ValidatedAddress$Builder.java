/*
 * Collects the four optional address strings of a ValidatedAddress through chained setters, each
 * returning the same builder, and turns them into an immutable ValidatedAddress on build. Nothing
 * is checked, so any field left unset stays null. build can be called more than once, and each
 * call takes a snapshot of the current values.
 */
package com.uber.model.core.generated.rtapi.models.location;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ValidatedAddress$Builder {
	private String address;
	private String city;
	private String postalCode;
	private String stateShortName;

	public ValidatedAddress$Builder address(final String address) {
		this.address = address;
		return this;
	}

	public ValidatedAddress$Builder city(final String city) {
		this.city = city;
		return this;
	}

	public ValidatedAddress$Builder postalCode(final String postalCode) {
		this.postalCode = postalCode;
		return this;
	}

	public ValidatedAddress$Builder stateShortName(final String stateShortName) {
		this.stateShortName = stateShortName;
		return this;
	}

	public ValidatedAddress build() {
		// Mask 16 (0x10) keeps the four builder values and lets unknownItems take its default,
		// ByteString.EMPTY.
		return new ValidatedAddress(this.address, this.city, this.stateShortName, this.postalCode, null, 16, null);
	}

	/**
	 * Stores the four values as given, with no null checks; the parameter order address, city,
	 * stateShortName, postalCode is the one build follows when it calls ValidatedAddress.
	 */
	public ValidatedAddress$Builder(final String address, final String city, final String stateShortName,
			final String postalCode) {
		this.address = address;
		this.city = city;
		this.stateShortName = stateShortName;
		this.postalCode = postalCode;
	}

	/**
	 * Mask 15 is binary 1111, so all four fields start null.
	 */
	public ValidatedAddress$Builder() {
		this(null, null, null, null, 15, null);
	}

	// Arguments whose bit is set in the mask are replaced by null.
	public ValidatedAddress$Builder(final String address, final String city, final String stateShortName,
			final String postalCode, final int defaultsMask, final DefaultConstructorMarker marker) {
		this((defaultsMask & 0x1) != 0x0 ? null : address, (defaultsMask & 0x2) != 0x0 ? null : city,
				(defaultsMask & 0x4) != 0x0 ? null : stateShortName, (defaultsMask & 0x8) != 0x0 ? null : postalCode);
	}
}
