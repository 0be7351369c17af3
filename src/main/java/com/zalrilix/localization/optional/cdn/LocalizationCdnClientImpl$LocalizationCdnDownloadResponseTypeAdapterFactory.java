/*
 * Gson factory that returns the response's own type adapter only when the requested raw type is
 * exactly LocalizationCdnDownloadResponse. For every other type it returns null, which tells Gson
 * to try its next factory. Because the match is exact, a token for a subclass also gets null.
 */
package com.zalrilix.localization.optional.cdn;

import com.google.gson.Gson;
import com.zalrilix.localization.optional.model.LocalizationCdnDownloadResponse;

import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

final class LocalizationCdnClientImpl$LocalizationCdnDownloadResponseTypeAdapterFactory implements TypeAdapterFactory {
	private LocalizationCdnClientImpl$LocalizationCdnDownloadResponseTypeAdapterFactory() {	}

	@Override
	public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
		return typeToken.getRawType().equals(LocalizationCdnDownloadResponse.class) ? (TypeAdapter)LocalizationCdnDownloadResponse.typeAdapter(gson) : null;
	}
}
