/*
 * Holds a Result's value and error and gives it value-based equality, hashing and a readable
 * string.
 */
package com.zalrilix.android.util;

final class AutoValue_Result<R, E> extends Result<R, E> {

  private final R value;
  private final E error;

  AutoValue_Result(R value, E error) {
    this.value = value;
    this.error = error;
  }

  @Override
  public final R value() {
    return value;
  }

  @Override
  public final E error() {
    return error;
  }

  @Override
  public final String toString() {
    return "Result{value=" + value + ", error=" + error + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Result) {
      Result<?, ?> that = (Result<?, ?>) o;
      // Equality works against any Result through its accessors, and two nulls in the same slot
      // count as equal.
      return (this.value == null ? that.value() == null : this.value.equals(that.value())) && (this.error == null ? that.error() == null : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each field's hash is mixed in after multiplying by 1000003, with null counting as 0, so
    // equal results hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (value == null) ? 0 : value.hashCode();
    h$ *= 1000003;
    h$ ^= (error == null) ? 0 : error.hashCode();
    return h$;
  }

}
