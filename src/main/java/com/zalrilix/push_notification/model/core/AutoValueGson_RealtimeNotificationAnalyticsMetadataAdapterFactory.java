/*
 * Resolves Gson adapters by checking the requested raw type in a fixed order. PushActionData and
 * its subtypes come first, then RealtimeNotificationAnalyticsMetadata and its subtypes, each
 * receiving its class's typeAdapter(gson). Every other type yields null so that Gson consults its
 * other factories.
 */
package com.zalrilix.push_notification.model.core;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_RealtimeNotificationAnalyticsMetadataAdapterFactory extends RealtimeNotificationAnalyticsMetadataAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (PushActionData.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PushActionData.typeAdapter(gson);
    }
    if (RealtimeNotificationAnalyticsMetadata.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RealtimeNotificationAnalyticsMetadata.typeAdapter(gson);
    }
    return null;
  }
}
