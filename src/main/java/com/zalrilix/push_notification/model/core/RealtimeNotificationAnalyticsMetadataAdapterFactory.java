/*
 * create() returns the concrete Gson TypeAdapterFactory behind this annotated class; registering
 * it on a GsonBuilder lets Gson serialize RealtimeNotificationAnalyticsMetadata through its
 * typeAdapter.
 */
package com.zalrilix.push_notification.model.core;

import com.ryanharter.auto.value.gson.GsonTypeAdapterFactory;

import com.google.gson.TypeAdapterFactory;

/**
 * Type adapter factory for RealtimeNotificationAnalyticsMetadata
 */
@GsonTypeAdapterFactory
public abstract class RealtimeNotificationAnalyticsMetadataAdapterFactory implements TypeAdapterFactory {
    RealtimeNotificationAnalyticsMetadataAdapterFactory() {
    }

    public static TypeAdapterFactory create() {
        return new AutoValueGson_RealtimeNotificationAnalyticsMetadataAdapterFactory();
    }
}
