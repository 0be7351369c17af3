/*
 * Contract: an implementing type exposes one primitive double through get(), which can never be
 * null.
 */
package com.uber.model.core.wrapper;

/**
 * A typesafe wrapper around a single double value.
 */
public interface TypeSafeDouble {
    double get();
}
