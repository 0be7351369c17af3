/*
 * Turns parallel key and value arrays into dimension and metric maps and reports them as one
 * MapAnalyticsEvent through the shared MapEventReporter.
 */
package com.zalrilix.android.map;

import java.util.HashMap;
import java.util.Map;

import unnamed.MapAnalyticsEvent;
import unnamed.MapEventReporter;

class AnalyticsClientBridge {

  void sendEvent(
      String name,
      String[] dimensionKeys,
      String[] dimensionValues,
      String[] metricKeys,
      long[] metricValues) {
    final Map<String, String> dimensions = new HashMap<>(dimensionKeys.length);
    final Map<String, Long> metrics = new HashMap<>(metricKeys.length);

    // Pairs entries by index, so each values array must be at least as long as its keys array or
    // indexing throws. A repeated key keeps its last value.
    for (int i = 0; i < dimensionKeys.length; i++) {
      dimensions.put(dimensionKeys[i], dimensionValues[i]);
    }

    for (int i = 0; i < metricKeys.length; i++) {
      metrics.put(metricKeys[i], metricValues[i]);
    }

    MapAnalyticsEvent event = MapAnalyticsEvent.create(name, dimensions, metrics);
    MapEventReporter.INSTANCE.report(event);
  }
}
