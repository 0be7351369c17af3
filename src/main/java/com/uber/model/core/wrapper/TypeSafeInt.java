/*
 * Contract: an implementing type exposes one primitive int through get(), which can never be null.
 */
package com.uber.model.core.wrapper;

/**
 * A typesafe wrapper around a single int value.
 */
public interface TypeSafeInt {
    int get();
}
