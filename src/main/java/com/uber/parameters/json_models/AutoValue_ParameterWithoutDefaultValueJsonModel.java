/*
 * Final concrete subclass of $AutoValue_ParameterWithoutDefaultValueJsonModel that forwards its
 * four properties.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

final class AutoValue_ParameterWithoutDefaultValueJsonModel extends $AutoValue_ParameterWithoutDefaultValueJsonModel {

  AutoValue_ParameterWithoutDefaultValueJsonModel(
      final String namespace,
      final String name,
      final ParameterCategory category,
      final String fileName) {
    // The order namespace, name, category, fileName must match the superclass constructor.
    super(namespace, name, category, fileName);
  }
}
