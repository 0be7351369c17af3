package com.zalrilix.presidio.core.performance.configuration.model;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Set;

import unnamed.NodeDefaults;
import unnamed.NodeSetDefaults;
import com.google.gson.TypeAdapter;

public abstract class PerformanceConfiguration {

  public static PerformanceConfiguration create(Auto auto,Manual manual) {
    return new AutoValue_PerformanceConfiguration(auto,manual);
  }

  /**
   * Every node shares the same NodeDefaults.EMPTY_MAP and NodeSetDefaults.EMPTY_SET instances, so
   * mutating one node's collections would show in all five. The raw casts skip generic checks on
   * those constants.
   */
  public static PerformanceConfiguration create() {
    return new AutoValue_PerformanceConfiguration(Auto.create(WBNode.create((Map) NodeDefaults.EMPTY_MAP,
        (Set) NodeSetDefaults.EMPTY_SET),WBNode.create((Map) NodeDefaults.EMPTY_MAP,
            (Set) NodeSetDefaults.EMPTY_SET),
        WBNode.create((Map) NodeDefaults.EMPTY_MAP,
            (Set) NodeSetDefaults.EMPTY_SET),WBNode.create((Map) NodeDefaults.EMPTY_MAP,
                (Set) NodeSetDefaults.EMPTY_SET)),
        Manual.create(WBNode.create((Map) NodeDefaults.EMPTY_MAP,
            (Set) NodeSetDefaults.EMPTY_SET)));
  }

  public static TypeAdapter<PerformanceConfiguration> typeAdapter(Gson gson) {
    return new AutoValue_PerformanceConfiguration$GsonTypeAdapter(gson);
  }

  public abstract Auto auto();
  public abstract Manual manual();
}
