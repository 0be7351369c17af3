package com.zalrilix.push_notification.model.core;

import com.google.gson.Gson;

import unnamed.dwj;
import unnamed.dxv;

/**
 * Uses the same checks as the PushActionData factory: only PushActionData,
 * RealtimeNotificationAnalyticsMetadata or their subclasses get an adapter, and other types get
 * null.
 */
final class AutoValueGson_RealtimeNotificationAnalyticsMetadataAdapterFactory extends RealtimeNotificationAnalyticsMetadataAdapterFactory {

  @SuppressWarnings("unchecked")
  @Override
  public final <T> dwj<T> create(Gson gson, dxv<T> type) {
    Class<? super T> rawType = type.a;
    if (PushActionData.class.isAssignableFrom(rawType)) {
      return (dwj<T>) PushActionData.typeAdapter(gson);
    }
    if (RealtimeNotificationAnalyticsMetadata.class.isAssignableFrom(rawType)) {
      return (dwj<T>) RealtimeNotificationAnalyticsMetadata.typeAdapter(gson);
    }
    return null;
  }
}
