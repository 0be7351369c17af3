/*
 * Final concrete subclass of $AutoValue_ParameterTrackingOutputJsonModel that only forwards its
 * five parameter sets to the superclass constructor.
 */
package com.uber.parameters.json_models;

import com.google.common.collect.ImmutableSet;

final class AutoValue_ParameterTrackingOutputJsonModel extends $AutoValue_ParameterTrackingOutputJsonModel {

  AutoValue_ParameterTrackingOutputJsonModel(
      final ImmutableSet<ParameterWithDefaultValueJsonModel> int64Parameters,
      final ImmutableSet<ParameterWithDefaultValueJsonModel> float64Parameters,
      final ImmutableSet<ParameterWithDefaultValueJsonModel> stringParameters,
      final ImmutableSet<ParameterWithoutDefaultValueJsonModel> boolParameters,
      final ImmutableSet<ParameterWithoutDefaultValueJsonModel> pluginSwitch) {
    // Argument order must match the superclass: first the three with-default sets (int64, float64,
    // string), then the two without-default sets (bool, pluginSwitch).
    super(int64Parameters, float64Parameters, stringParameters, boolParameters, pluginSwitch);
  }
}
