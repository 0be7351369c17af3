/*
 * Gson adapter lookup for two model types. A requested raw type assignable to PushActionData gets
 * PushActionData.typeAdapter(gson), and one assignable to RealtimeNotificationAnalyticsMetadata
 * gets that class's adapter. Any other type returns null, which Gson's factory contract reads as
 * not handled here.
 */
package com.zalrilix.push_notification.model.core;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_PushActionDataTypeAdapterFactory extends PushActionDataTypeAdapterFactory {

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
