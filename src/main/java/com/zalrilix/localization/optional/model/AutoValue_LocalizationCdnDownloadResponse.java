/*
 * Final concrete subclass that create and the JSON reader instantiate; it passes all three values
 * to the null-checking parent constructor.
 */
package com.zalrilix.localization.optional.model;

import java.util.Map;

final class AutoValue_LocalizationCdnDownloadResponse extends $AutoValue_LocalizationCdnDownloadResponse {
	AutoValue_LocalizationCdnDownloadResponse(String locale, Long localizationId, Map<String, String> localizations) {
		super(locale, localizationId, localizations);
	}
}
