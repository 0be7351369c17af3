package com.zalrilix.localization.optional.cdn;

import com.google.gson.Gson;
import com.zalrilix.localization.optional.model.LocalizationCdnDownloadResponse;

import unnamed.dwj;
import unnamed.dwk;
import unnamed.dxv;

final class LocalizationCdnClientImpl$LocalizationCdnDownloadResponseTypeAdapterFactory implements dwk {
	private LocalizationCdnClientImpl$LocalizationCdnDownloadResponseTypeAdapterFactory() {	}

	@Override
	public final <T> dwj<T> create(Gson gson, dxv<T> typeToken) {
		// Matches only the exact class LocalizationCdnDownloadResponse, not subclasses. Every
		// other type gets null from this factory.
		return typeToken.a.equals(LocalizationCdnDownloadResponse.class) ? (dwj)LocalizationCdnDownloadResponse.typeAdapter(gson) : null;
	}
}
