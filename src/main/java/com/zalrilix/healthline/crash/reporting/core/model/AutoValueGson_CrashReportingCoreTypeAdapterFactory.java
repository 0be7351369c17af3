/*
 * Gson TypeAdapterFactory that sends the four crash-reporting model types to their own static
 * typeAdapter methods. It returns null for any other type, which tells Gson to try its other
 * factories.
 */
package com.zalrilix.healthline.crash.reporting.core.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_CrashReportingCoreTypeAdapterFactory extends CrashReportingCoreTypeAdapterFactory {
  @Override
  @SuppressWarnings("unchecked")
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so the concrete implementations of these abstract
    // types get the same adapter, and the first matching check wins.
    if (AnalyticsLog.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) AnalyticsLog.typeAdapter(gson);
    }
    if (Carrier.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Carrier.typeAdapter(gson);
    }
    if (ConsoleLog.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConsoleLog.typeAdapter(gson);
    }
    if (NdkReportMetadata.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NdkReportMetadata.typeAdapter(gson);
    }
    return null;
  }
}
