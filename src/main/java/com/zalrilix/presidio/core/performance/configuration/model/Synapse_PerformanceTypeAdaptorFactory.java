/*
 * Gson factory that sends requests for Auto, Manual, PerformanceConfiguration, WBNode or any of
 * their subtypes to that type's own typeAdapter. The checks run in that order, so the first match
 * wins. Every other type gets null, which tells Gson to try its next factory.
 */
package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

@SuppressWarnings("unchecked")
final class Synapse_PerformanceTypeAdaptorFactory extends PerformanceTypeAdaptorFactory {

  @Override
  public final <T> TypeAdapter<T> create(final Gson gson, final TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    if (Auto.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Auto.typeAdapter(gson);
    }
    if (Manual.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Manual.typeAdapter(gson);
    }
    if (PerformanceConfiguration.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) PerformanceConfiguration.typeAdapter(gson);
    }
    if (WBNode.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) WBNode.typeAdapter(gson);
    }
    return null;
  }

}
