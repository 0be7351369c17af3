/*
 * Immutable value for a transit fare, with each field nullable: an amount and an optional maximum
 * as Doubles, a currency string and display text, a partial flag, a currency range and a discount
 * display. It is built through its builder or constructors and serialized by
 * TransitFare_GsonTypeAdapter, which the annotation names. equals, hashCode and toString all cover
 * the seven fields in declaration order.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitFare_GsonTypeAdapter.class)
public class TransitFare {
	/**
	 * Boxed types let each number and the flag be absent, which the JSON adapter relies on for
	 * missing or null members.
	 */
	private final Double value;
	private final String currency;
	private final String text;
	private final Double maxValue;
	private final Boolean isPartial;
	private final TransitCurrencyRange currencyRange;
	private final TransitDiscountDisplay discountDisplay;

	public TransitFare(Double value, String currency, String text, Double maxValue, Boolean isPartial, TransitCurrencyRange currencyRange, TransitDiscountDisplay discountDisplay) {
		this.value = value;
		this.currency = currency;
		this.text = text;
		this.maxValue = maxValue;
		this.isPartial = isPartial;
		this.currencyRange = currencyRange;
		this.discountDisplay = discountDisplay;
	}

	public Double value() {
		return this.value;
	}

	public String currency() {
		return this.currency;
	}

	public String text() {
		return this.text;
	}

	public Double maxValue() {
		return this.maxValue;
	}

	public Boolean isPartial() {
		return this.isPartial;
	}

	public TransitCurrencyRange currencyRange() {
		return this.currencyRange;
	}

	public TransitDiscountDisplay discountDisplay() {
		return this.discountDisplay;
	}

	public static final TransitFare$Builder builder() {
		return Companion.builder();
	}

	/**
	 * The same reference is equal, and null or any object that is not a TransitFare is not.
	 * Otherwise each of the seven fields must match by null-aware comparison, and the check stops
	 * at the first difference. instanceof lets subclass instances compare equal.
	 */
	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof TransitFare) {
				TransitFare transitFare = (TransitFare) other;
				if (!Intrinsics.areEqual(value(), transitFare.value())) {
					return false;
				}
				if (!Intrinsics.areEqual(currency(), transitFare.currency())) {
					return false;
				}
				if (!Intrinsics.areEqual(text(), transitFare.text())) {
					return false;
				}
				if (!Intrinsics.areEqual(maxValue(), transitFare.maxValue())) {
					return false;
				}
				if (!Intrinsics.areEqual(isPartial(), transitFare.isPartial())) {
					return false;
				}
				if (!Intrinsics.areEqual(currencyRange(), transitFare.currencyRange())) {
					return false;
				}
				if (!Intrinsics.areEqual(discountDisplay(), transitFare.discountDisplay())) {
					return false;
				}
				return true;
			}
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Computes sum of h(field_k) * 31^(6-k) for k = 0..6 in declaration order, where null
		// counts 0 and overflow wraps. Doubles get + 0.0 so that -0.0 hashes like 0.0, as equals
		// compares them with == (Intrinsics.areEqual on two Doubles).
		return ((((((((((((value() != null ? Double.hashCode(value() + 0.0) : 0) * 31) + (currency() != null ? currency().hashCode() : 0)) * 31) + (text() != null ? text().hashCode() : 0)) * 31) + (maxValue() != null ? Double.hashCode(maxValue() + 0.0) : 0)) * 31) + (isPartial() != null ? isPartial().hashCode() : 0)) * 31) + (currencyRange() != null ? currencyRange().hashCode() : 0)) * 31) + (discountDisplay() != null ? discountDisplay().hashCode() : 0);
	}

	/**
	 * Nulls print as the text null, so a fresh TransitFare() shows every field as null.
	 */
	public String toString() {
		return "TransitFare(value=" + value() + ", currency=" + currency() + ", text=" + text() + ", maxValue=" + maxValue() + ", isPartial=" + isPartial() + ", currencyRange=" + currencyRange() + ", discountDisplay=" + discountDisplay() + ")";
	}

	/**
	 * Initialised when the class loads, so the static builder() can always delegate to it.
	 */
	public static final TransitFare$Companion Companion = new TransitFare$Companion(null);

	/**
	 * Mask 127 = 1+2+4+8+16+32+64 covers all seven bits, so every field is null.
	 */
	public TransitFare() {
		this(null, null, null, null, null, null, null, 127, null);
	}

	/**
	 * Each set bit of i replaces the matching argument with null before the main constructor runs;
	 * i = 0 keeps every argument as given.
	 */
	public TransitFare(Double value, String currency, String text, Double maxValue, Boolean isPartial, TransitCurrencyRange transitCurrencyRange, TransitDiscountDisplay transitDiscountDisplay, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : currency, (i & 4) != 0 ? null : text, (i & 8) != 0 ? null : maxValue, (i & 16) != 0 ? null : isPartial, (i & 32) != 0 ? null : transitCurrencyRange, (i & 64) != 0 ? null : transitDiscountDisplay);
	}
}
