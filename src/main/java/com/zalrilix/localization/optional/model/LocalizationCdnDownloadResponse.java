package com.zalrilix.localization.optional.model;

import com.google.gson.Gson;

import java.util.Map;

import unnamed.dwj;
import unnamed.dwn;

public abstract class LocalizationCdnDownloadResponse {
	public LocalizationCdnDownloadResponse() { }

	/**
	 * Throws NullPointerException if any argument is null.
	 */
	public static LocalizationCdnDownloadResponse create(String locale, Long localizationId, Map<String, String> localizations) {
		return new AutoValue_LocalizationCdnDownloadResponse(locale, localizationId, localizations);
	}

	public static dwj<LocalizationCdnDownloadResponse> typeAdapter(Gson gson) {
		return new AutoValue_LocalizationCdnDownloadResponse$GsonTypeAdapter(gson);
	}

	public abstract String locale();

	/**
	 * Serialized under the key localization_id, which is the name the Gson adapter reads and
	 * writes.
	 */
	@dwn(a = "localization_id")
	public abstract Long localizationId();

	public abstract Map<String, String> localizations();
}
