package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Set;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.TypeAdapter;

public abstract class PerformanceConfiguration {

  public static PerformanceConfiguration create(Auto auto,Manual manual) {
    return new AutoValue_PerformanceConfiguration(auto,manual);
  }

  /**
   * Every node shares the same empty ImmutableMap and ImmutableSet instances, so
   * mutating one node's collections would show in all five. The raw casts skip generic checks on
   * those constants.
   */
  public static PerformanceConfiguration create() {
    return new AutoValue_PerformanceConfiguration(Auto.create(WBNode.create((Map) ImmutableMap.of(),
        (Set) ImmutableSet.of()),WBNode.create((Map) ImmutableMap.of(),
            (Set) ImmutableSet.of()),
        WBNode.create((Map) ImmutableMap.of(),
            (Set) ImmutableSet.of()),WBNode.create((Map) ImmutableMap.of(),
                (Set) ImmutableSet.of())),
        Manual.create(WBNode.create((Map) ImmutableMap.of(),
            (Set) ImmutableSet.of())));
  }

  public static TypeAdapter<PerformanceConfiguration> typeAdapter(Gson gson) {
    return new AutoValue_PerformanceConfiguration.GsonTypeAdapter(gson);
  }

  public abstract Auto auto();
  public abstract Manual manual();
}
