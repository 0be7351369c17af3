/*
 * Wraps a preference store and forwards each lookup to it unchanged. Instances come only from
 * create, because the constructor is private.
 */
package com.zalrilix.android.map;

import unnamed.PreferenceStore;

/**
 * Lets a native map view read its experiment parameters.
 */
final class ExperimentsBridge {
  private final PreferenceStore experiments;

  private ExperimentsBridge(PreferenceStore experiments) {
    this.experiments = experiments;
  }

  static ExperimentsBridge create(PreferenceStore experiments) {
    return new ExperimentsBridge(experiments);
  }

  boolean hasKey(String key) {
    return experiments.hasKey(key);
  }

  /**
   * The name and key are passed to the store in that order, while hasKey takes only the key.
   */
  String getString(String name, String key, String defaultValue) {
    return experiments.getString(name, key, defaultValue);
  }

  double getDouble(String name, String key, double defaultValue) {
    return experiments.getDouble(name, key, defaultValue);
  }
}
