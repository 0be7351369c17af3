/*
 * Contract: an implementing type exposes one primitive short through get(), which can never be
 * null.
 */
package com.uber.model.core.wrapper;

/**
 * A typesafe wrapper around a single short value.
 */
public interface TypeSafeShort {
    short get();
}
