package com.zalrilix.connectivity.metrics.core.config;

import com.uber.parameters.models.BoolParameter;
import com.uber.parameters.models.LongParameter;

/**
 * Remote parameters of the connectivity metrics.
 */
public interface ConnectivityMetricsParameters {

  /**
   * Whether network status metrics are reported.
   */
  BoolParameter enableNetworkStatusMetrics();

  /**
   * How long, in milliseconds, the reported and the observed network status may disagree before
   * the mismatch is reported.
   */
  LongParameter networkStatusMismatchThresholdMs();
}
