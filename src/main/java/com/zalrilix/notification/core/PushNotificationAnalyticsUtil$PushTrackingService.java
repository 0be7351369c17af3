/*
 * A Retrofit service that POSTs realtime push analytics metadata as the request body to a full URL
 * supplied on each call, emitting Unit on success.
 */
package com.zalrilix.notification.core;

import com.zalrilix.push_notification.model.core.RealtimeNotificationAnalyticsMetadata;

import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

import kotlin.Unit;

public interface PushNotificationAnalyticsUtil$PushTrackingService {
        @POST
        Single<Unit> track(@Url String url, @Body RealtimeNotificationAnalyticsMetadata realtimeNotificationAnalyticsMetadata);
    }
