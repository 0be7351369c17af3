/*
 * Hands out the generated Gson TypeAdapterFactory through a static create() method, for
 * registering with a GsonBuilder.
 */
package com.uber.reporter.model.data;

import com.google.gson.TypeAdapterFactory;

public abstract class ConnectivityMetricsAdaptorFactory implements TypeAdapterFactory {

  public static TypeAdapterFactory create() {
    return new AutoValueGson_ConnectivityMetricsAdaptorFactory();
  }
}
