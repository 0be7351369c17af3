/*
 * Immutable holder for a localization download: a locale, a numeric id and a map of string keys to
 * string values. The constructor rejects null for each field, so every instance holds non-null
 * values, and equals and hashCode rely on that without their own null checks. The id's JSON name
 * is localization_id.
 */
package com.zalrilix.localization.optional.model;

import java.util.Map;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_LocalizationCdnDownloadResponse extends LocalizationCdnDownloadResponse {
	private final String locale;
	private final Long localizationId;
	private final Map<String, String> localizations;

	$AutoValue_LocalizationCdnDownloadResponse(String locale, Long localizationId, Map<String, String> localizations) {
		// The checks run in field order, so when several values are null the message names the
		// first one: locale, then localizationId, then localizations.
		if(locale == null) {
			throw new NullPointerException("Null locale");
		} else {
			this.locale = locale;
			if(localizationId == null) {
				throw new NullPointerException("Null localizationId");
			} else {
				this.localizationId = localizationId;
				if(localizations == null) {
					throw new NullPointerException("Null localizations");
				} else {
					// The map is stored by reference, so later changes the caller makes to it show
					// through localizations().
					this.localizations = localizations;
				}
			}
		}
	}

	@Override
	public String locale() {
		return this.locale;
	}

	@Override
	@SerializedName(value = "localization_id")
	public Long localizationId() {
		return this.localizationId;
	}

	@Override
	public Map<String, String> localizations() {
		return this.localizations;
	}

	@Override
	public String toString() {
		return "LocalizationCdnDownloadResponse{locale=" + this.locale + ", localizationId=" + this.localizationId + ", localizations=" + this.localizations + "}";
	}

	@Override
	public boolean equals(Object o) {
		if(o == this) {
			return true;
		} else if(o instanceof LocalizationCdnDownloadResponse) {
			LocalizationCdnDownloadResponse that = (LocalizationCdnDownloadResponse)o;
			// Compares against any LocalizationCdnDownloadResponse through its accessors, not only
			// against this class.
			return this.locale.equals(that.locale()) && this.localizationId.equals(that.localizationId()) && this.localizations.equals(that.localizations());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		int h = 1;
		// Each step multiplies by 1000003 and XORs in the next field's hash, with int overflow
		// wrapping. For a locale hash of 97 the step gives 1000003 ^ 97 = 999970.
		h = h * 1000003 ^ this.locale.hashCode();
		h = h * 1000003 ^ this.localizationId.hashCode();
		h = h * 1000003 ^ this.localizations.hashCode();
		return h;
	}
}
