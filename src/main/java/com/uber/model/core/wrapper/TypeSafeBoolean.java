/*
 * Contract: an implementing type exposes exactly one primitive boolean through get(), which can
 * never be null.
 */
package com.uber.model.core.wrapper;

/**
 * A typesafe wrapper around a single boolean value.
 */
public interface TypeSafeBoolean {
    boolean get();
}
