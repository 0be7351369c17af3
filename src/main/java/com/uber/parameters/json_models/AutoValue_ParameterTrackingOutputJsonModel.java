package com.uber.parameters.json_models;

import unnamed.ddd;

/**
 * Concrete value type for tracking output; it adds nothing and hands all five parameter sets to
 * its superclass unchanged.
 */
final class AutoValue_ParameterTrackingOutputJsonModel extends $AutoValue_ParameterTrackingOutputJsonModel {

  AutoValue_ParameterTrackingOutputJsonModel(
      final ddd<ParameterWithDefaultValueJsonModel> int64Parameters,
      final ddd<ParameterWithDefaultValueJsonModel> float64Parameters,
      final ddd<ParameterWithDefaultValueJsonModel> stringParameters,
      final ddd<ParameterWithoutDefaultValueJsonModel> boolParameters,
      final ddd<ParameterWithoutDefaultValueJsonModel> pluginSwitch) {
    super(int64Parameters, float64Parameters, stringParameters, boolParameters, pluginSwitch);
  }
}
