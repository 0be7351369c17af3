package com.uber.reporter.model.data;

import com.google.gson.Gson;

import unnamed.dwj;
import unnamed.dxv;

/**
 * Maps each of seven report model classes to its adapter and returns null for any other type. The
 * other four factories hold the same list, so keep them in step.
 */
final class AutoValueGson_NetworkTracesAdaptorFactory extends NetworkTracesAdaptorFactory {

  @Override
  public final <T> dwj<T> create(Gson gson, dxv<T> type) {
    Class<? super T> rawType = type.a;
    // Subclasses also match, so AutoValue_NetworkTraces gets its parent's adapter.
    if (ConnectivityMetrics.class.isAssignableFrom(rawType)) {
      return (dwj<T>) ConnectivityMetrics.typeAdapter(gson);
    }
    if (ExperimentLog.class.isAssignableFrom(rawType)) {
      return (dwj<T>) ExperimentLog.typeAdapter(gson);
    }
    if (Failover.class.isAssignableFrom(rawType)) {
      return (dwj<T>) Failover.typeAdapter(gson);
    }
    if (NetworkTraces.class.isAssignableFrom(rawType)) {
      return (dwj<T>) NetworkTraces.typeAdapter(gson);
    }
    if (RequestInfo.class.isAssignableFrom(rawType)) {
      return (dwj<T>) RequestInfo.typeAdapter(gson);
    }
    if (RttObservation.class.isAssignableFrom(rawType)) {
      return (dwj<T>) RttObservation.typeAdapter(gson);
    }
    if (ThroughputObservation.class.isAssignableFrom(rawType)) {
      return (dwj<T>) ThroughputObservation.typeAdapter(gson);
    }
    return null;
  }
}
