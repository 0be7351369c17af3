/*
 * Exposes network status metric settings by creating parameter objects from the provider given to
 * the constructor, under the networking_platform_mobile namespace.
 */
package com.zalrilix.connectivity.metrics.core.config;

import com.uber.parameters.models.BoolParameter;
import com.uber.parameters.models.BoolParameter;
import com.uber.parameters.models.LongParameter;

import unnamed.ParamProvider;

public class ConnectivityMetricsParametersImpl
    implements ConnectivityMetricsParameters {
  private final ParamProvider parameterFactory;

  public ConnectivityMetricsParametersImpl(ParamProvider compositeParameterSource) {
    this.parameterFactory = compositeParameterSource;
  }

  @Override
  public final BoolParameter enableNetworkStatusMetrics() {
    // Creates a new parameter object on each call, and passes no default value for this flag.
    return BoolParameter.create(parameterFactory, "networking_platform_mobile",
        "enable_network_status_metrics");
  }

  @Override
  public final LongParameter networkStatusMismatchThresholdMs() {
    // Creates a new parameter object on each call, passing 2000 ms (two seconds) as the default
    // value.
    return LongParameter.create(parameterFactory, "networking_platform_mobile",
        "network_status_mismatch_threshold_ms", 2_000L);
  }
}
