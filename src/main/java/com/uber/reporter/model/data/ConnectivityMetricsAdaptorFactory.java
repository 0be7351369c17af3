package com.uber.reporter.model.data;

import unnamed.dwk;

/**
 * Entry point that returns the generated adapter factory for this package's types.
 */
public abstract class ConnectivityMetricsAdaptorFactory implements dwk {

  public static dwk create() {
    return new AutoValueGson_ConnectivityMetricsAdaptorFactory();
  }
}
