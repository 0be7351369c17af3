/*
 * Carries either a value or an error. success and failure each leave the other slot null.
 */
package com.zalrilix.android.util;

public abstract class Result<R, E> {
  public abstract R value();

  public abstract E error();

  public static <R, E> Result<R, E> success(R result) {
    return new AutoValue_Result<>(result, null);
  }

  public static <R, E> Result<R, E> failure(E error) {
    return new AutoValue_Result<>(null, error);
  }

  public void onSuccess(ResultCallback<R> callback) {
    // Runs the callback only for a non-null value, so success(null) never calls it.
    if (value() != null) {
      callback.onResult(value());
    }
  }

  public void onFailure(ResultCallback<E> callback) {
    if (error() != null) {
      callback.onResult(error());
    }
  }
}
