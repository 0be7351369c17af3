/*
 * Forwards hasKey, getString and getDouble unchanged to the preference store given at
 * construction. Unlike ExperimentsBridge, it is built through a package-private constructor rather
 * than a factory.
 */
package com.zalrilix.android.map;

import unnamed.PreferenceStore;

/**
 * Lets the native map read its experiment parameters.
 */
class ExperimentsClientBridge {
  private final PreferenceStore experiments;

  ExperimentsClientBridge(PreferenceStore experiments) {
    this.experiments = experiments;
  }

  boolean hasKey(String key) {
    return experiments.hasKey(key);
  }

  String getString(String name, String key, String defaultValue) {
    return experiments.getString(name, key, defaultValue);
  }

  double getDouble(String name, String key, double defaultValue) {
    return experiments.getDouble(name, key, defaultValue);
  }
}
