/*
 * Public type for the localization response. create builds an instance, whose concrete class
 * rejects nulls, and typeAdapter supplies the Gson adapter that reads and writes it as JSON. The
 * annotation maps the id accessor to the localization_id key.
 */
package com.zalrilix.localization.optional.model;

import com.google.gson.Gson;

import java.util.Map;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class LocalizationCdnDownloadResponse {
	public LocalizationCdnDownloadResponse() { }

	public static LocalizationCdnDownloadResponse create(String locale, Long localizationId, Map<String, String> localizations) {
		return new AutoValue_LocalizationCdnDownloadResponse(locale, localizationId, localizations);
	}

	public static TypeAdapter<LocalizationCdnDownloadResponse> typeAdapter(Gson gson) {
		return new AutoValue_LocalizationCdnDownloadResponse$GsonTypeAdapter(gson);
	}

	public abstract String locale();

	@SerializedName(value = "localization_id")
	public abstract Long localizationId();

	public abstract Map<String, String> localizations();
}
