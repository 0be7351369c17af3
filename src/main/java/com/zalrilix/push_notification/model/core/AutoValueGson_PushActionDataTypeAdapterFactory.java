package com.zalrilix.push_notification.model.core;

import com.google.gson.Gson;

import unnamed.dwj;
import unnamed.dxv;

/**
 * Returns adapters for PushActionData and RealtimeNotificationAnalyticsMetadata, including
 * subclasses via isAssignableFrom; any other type gets null.
 */
final class AutoValueGson_PushActionDataTypeAdapterFactory extends PushActionDataTypeAdapterFactory {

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
