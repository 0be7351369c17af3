/*
 * Final concrete subclass of $AutoValue_ParameterWithDefaultValueJsonModel that only forwards its
 * constructor arguments.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

final class AutoValue_ParameterWithDefaultValueJsonModel extends $AutoValue_ParameterWithDefaultValueJsonModel {

  AutoValue_ParameterWithDefaultValueJsonModel(
      final String namespace,
      final String name,
      final String defaultValue,
      final ParameterCategory category,
      final String fileName) {
    // The order must stay namespace, name, defaultValue, category, fileName to match the
    // superclass constructor.
    super(namespace, name, defaultValue, category, fileName);
  }
}
