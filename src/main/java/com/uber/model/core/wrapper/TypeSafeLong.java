/*
 * Contract: an implementing type exposes one primitive long through get(), which can never be
 * null.
 */
package com.uber.model.core.wrapper;

/**
 * A typesafe wrapper around a single long value.
 */
public interface TypeSafeLong {
    long get();
}
