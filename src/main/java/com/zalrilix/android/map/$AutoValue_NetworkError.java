/*
 * Pairs a non-null Throwable with a flag saying whether the failure was a cancellation, and gives
 * the pair value semantics. equals and hashCode use both fields. toBuilder passes the instance to
 * a builder so an edited copy can be made.
 */
package com.zalrilix.android.map;

import unnamed.NetworkErrorBuilder;

abstract class $AutoValue_NetworkError extends NetworkError {

  private final Throwable throwable;
  private final boolean isCanceled;

  $AutoValue_NetworkError(
      Throwable throwable,
      boolean isCanceled) {
    // Null is rejected here, so equals and hashCode can call methods on the throwable directly.
    if (throwable == null) {
      throw new NullPointerException("Null throwable");
    }
    this.throwable = throwable;
    this.isCanceled = isCanceled;
  }

  @Override
  public Throwable throwable() {
    return throwable;
  }

  @Override
  public boolean isCanceled() {
    return isCanceled;
  }

  @Override
  public String toString() {
    return "NetworkError{"
        + "throwable=" + throwable + ", "
        + "isCanceled=" + isCanceled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkError) {
      NetworkError that = (NetworkError) o;
      // Throwable inherits identity equals from Object. Two errors therefore match only when they
      // hold the same throwable instance, unless that throwable's class defines its own equals.
      return (this.throwable.equals(that.throwable()))
           && (this.isCanceled == that.isCanceled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= throwable.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h ^= isCanceled ? 1231 : 1237;
    return h;
  }

  @Override
  public NetworkErrorBuilder toBuilder() {
    return new $AutoValue_NetworkError$Builder(this);
  }

}
