/*
 * Has a single method, so a lambda can serve as the callback.
 */
package com.zalrilix.android.util;

/**
 * Receives the value or the error of a {@link Result}.
 */
public interface ResultCallback<T> {
  void onResult(T value);
}
