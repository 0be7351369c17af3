/*
 * Routes Gson's adapter lookups to the model classes of this package. create takes the raw class
 * of the requested type, finds the first of seven model classes it is assignable to, and returns
 * that class's typeAdapter built with the given Gson.
 */
package com.uber.reporter.model.data;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

final class AutoValueGson_RttObservationAdaptorFactory extends RttObservationAdaptorFactory {

  @Override
  public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Generic parameters are dropped here, so for example every parameterization of a type
    // resolves by its class alone.
    Class<? super T> rawType = type.getRawType();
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
    // A null result is Gson's signal to try the next registered factory.
    return null;
  }
}
