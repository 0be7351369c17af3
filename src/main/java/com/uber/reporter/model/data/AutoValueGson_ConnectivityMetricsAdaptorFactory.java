/*
 * Gson adapter factory for seven model types. create tests the requested type's raw class against
 * each type in turn and returns the first match's own static typeAdapter(gson). For any other type
 * it returns null, which under Gson's TypeAdapterFactory contract lets Gson try other factories.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;

final class AutoValueGson_ConnectivityMetricsAdaptorFactory extends ConnectivityMetricsAdaptorFactory {

  @SuppressWarnings("unchecked")
  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    Class<? super T> rawType = type.getRawType();
    // isAssignableFrom also matches subclasses, so a concrete ExperimentLog subclass still
    // receives ExperimentLog's adapter.
    if (ConnectivityMetrics.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ConnectivityMetrics.typeAdapter(gson);
    }
    if (ExperimentLog.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ExperimentLog.typeAdapter(gson);
    }
    if (Failover.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) Failover.typeAdapter(gson);
    }
    if (NetworkTraces.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) NetworkTraces.typeAdapter(gson);
    }
    if (RequestInfo.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RequestInfo.typeAdapter(gson);
    }
    if (RttObservation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) RttObservation.typeAdapter(gson);
    }
    if (ThroughputObservation.class.isAssignableFrom(rawType)) {
      return (TypeAdapter<T>) ThroughputObservation.typeAdapter(gson);
    }
    return null;
  }
}
