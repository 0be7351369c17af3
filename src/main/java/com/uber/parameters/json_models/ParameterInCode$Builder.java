/*
 * Declares the fluent builder for ParameterInCode: each setter returns the builder so calls chain,
 * and build() produces the finished value.
 */
package com.uber.parameters.json_models;

import com.uber.parameters.models.ParameterCategory;

import unnamed.ValueType;

public abstract class ParameterInCode$Builder {
  public abstract ParameterInCode$Builder valueType(ValueType valueType);

  public abstract ParameterInCode$Builder category(ParameterCategory category);

  public abstract ParameterInCode$Builder defaultValue(String defaultValue);

  public abstract ParameterInCode$Builder namespace(String namespace);

  public abstract ParameterInCode$Builder name(String name);

  /**
   * Called after the setters; ParameterInCode's static factories return builders already filled,
   * leaving this call to the caller.
   */
  public abstract ParameterInCode build();
}
