/*
 * Mutable builder for TransitFare that gathers seven optional fields through chained setters: the
 * numeric value and maxValue, the currency and text strings, the isPartial flag, a currency range
 * and a discount display. build passes them by position to the TransitFare constructor. All fields
 * start null, and TransitFare_GsonTypeAdapter fills one through its setter for each JSON member it
 * reads.
 */
package com.uber.model.core.generated.nemo.transit;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitFare$Builder {
	private Double value;
	private String currency;
	private String text;
	private Double maxValue;
	private Boolean isPartial;
	private TransitCurrencyRange currencyRange;
	private TransitDiscountDisplay discountDisplay;

	/**
	 * Bits 1, 2, 4, 8, 16, 32 and 64 of i map to the seven parameters in order and force each set
	 * one to null; for example, i = 3 nulls value and currency, and i = 127 nulls all of them.
	 */
	public TransitFare$Builder(Double value, String currency, String text, Double maxValue, Boolean isPartial, TransitCurrencyRange currencyRange, TransitDiscountDisplay discountDisplay, int i, DefaultConstructorMarker defaultConstructorMarker) {
		this((i & 1) != 0 ? null : value, (i & 2) != 0 ? null : currency, (i & 4) != 0 ? null : text, (i & 8) != 0 ? null : maxValue, (i & 16) != 0 ? null : isPartial, (i & 32) != 0 ? null : currencyRange, (i & 64) != 0 ? null : discountDisplay);
	}
	public TransitFare$Builder(Double value, String currency, String text, Double maxValue, Boolean isPartial, TransitCurrencyRange currencyRange, TransitDiscountDisplay discountDisplay) {
		this.value = value;
		this.currency = currency;
		this.text = text;
		this.maxValue = maxValue;
		this.isPartial = isPartial;
		this.currencyRange = currencyRange;
		this.discountDisplay = discountDisplay;
	}

	public TransitFare$Builder value(Double value) {
		this.value = value;
		return this;
	}

	public TransitFare$Builder currency(String currency) {
		this.currency = currency;
		return this;
	}

	public TransitFare$Builder text(String text) {
		this.text = text;
		return this;
	}

	public TransitFare$Builder maxValue(Double maxValue) {
		this.maxValue = maxValue;
		return this;
	}

	public TransitFare$Builder isPartial(Boolean isPartial) {
		this.isPartial = isPartial;
		return this;
	}

	public TransitFare$Builder currencyRange(TransitCurrencyRange currencyRange) {
		this.currencyRange = currencyRange;
		return this;
	}

	public TransitFare$Builder discountDisplay(TransitDiscountDisplay transitDiscountDisplay) {
		this.discountDisplay = transitDiscountDisplay;
		return this;
	}

	/**
	 * Argument order must match the TransitFare constructor exactly: value and maxValue share the
	 * type Double, and currency and text share String, so a swap would still compile.
	 */
	public TransitFare build() {
		return new TransitFare(this.value, this.currency, this.text, this.maxValue, this.isPartial, this.currencyRange, this.discountDisplay);
	}

	public TransitFare$Builder() {
		this(null, null, null, null, null, null, null, 127, null);
	}
}
