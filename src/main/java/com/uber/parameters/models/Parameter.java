/*
 * Base contract for typed parameters, exposing only the default value that subtypes fall back on.
 */
package com.uber.parameters.models;

public interface Parameter<T> {

    T getDefaultParamValue();
}
