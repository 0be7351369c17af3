/*
 * Retrofit endpoint that downloads a localization bundle from an absolute URL supplied by the
 * caller, streaming the body and delivering one decoded response as a Single.
 */
package com.zalrilix.localization.optional.cdn;

import com.zalrilix.localization.optional.model.LocalizationCdnDownloadResponse;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import okhttp3.HttpUrl;

public interface LocalizationCdnApi {
    @GET
    @Streaming
    Single<LocalizationCdnDownloadResponse> download(@Url HttpUrl httpUrl);
}
