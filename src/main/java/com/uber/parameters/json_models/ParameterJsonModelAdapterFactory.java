/*
 * Abstract gson TypeAdapterFactory for this package's JSON models; create() is left to subclasses.
 */
package com.uber.parameters.json_models;

import com.google.gson.TypeAdapterFactory;

public abstract class ParameterJsonModelAdapterFactory implements TypeAdapterFactory {}
