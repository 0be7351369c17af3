/*
 * Abstract value holding a parameter's value type, category, default value, namespace and name,
 * with static factories that return its builder prefilled from the JSON parameter records or
 * empty.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

import unnamed.ValueType;

public abstract class ParameterInCode {
  public abstract ValueType valueType();

  public abstract ParameterCategory category();

  public abstract String defaultValue();

  public abstract String namespace();

  public abstract String name();

  /**
   * Copies category, defaultValue, name and namespace from the record and adds the given
   * valueType; the record's fileName is not carried over.
   */
  public static ParameterInCode$Builder builder(final ParameterWithDefaultValueJsonModel parameter, final ValueType valueType) {
    return new AutoValue_ParameterInCode$Builder()
        .valueType(valueType)
        .category(parameter.category())
        .defaultValue(parameter.defaultValue())
        .name(parameter.name())
        .namespace(parameter.namespace());
  }

  /**
   * Records without a default carry no defaultValue, so the caller supplies it. The other fields
   * come from the record as in the overload above, again without fileName.
   */
  public static ParameterInCode$Builder builder(
      final ParameterWithoutDefaultValueJsonModel parameter,
      final ValueType valueType,
      final String defaultValue) {
    return new AutoValue_ParameterInCode$Builder()
        .valueType(valueType)
        .category(parameter.category())
        .defaultValue(defaultValue)
        .name(parameter.name())
        .namespace(parameter.namespace());
  }

  /**
   * Returns an empty builder for callers that set every field themselves.
   */
  public static ParameterInCode$Builder builder() {
    return new AutoValue_ParameterInCode$Builder();
  }
}
