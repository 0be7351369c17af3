/*
 * Has exactly one constant, so any non-null category equals OTHER.
 */
package com.uber.parameters.models;

/**
 * Area a tracked parameter belongs to. OTHER is the default of every parameter model.
 */
public enum ParameterCategory {
    OTHER
}
