/*
 * Collects a throwable and a cancel flag and turns them into an AutoValue_NetworkError through
 * build(), which fails until both are set. The builder can start empty, or it can copy both values
 * from an existing NetworkError.
 */
package com.zalrilix.android.map;

import unnamed.NetworkErrorBuilder;

final class $AutoValue_NetworkError$Builder extends NetworkErrorBuilder {
  private Throwable throwable;
  /**
   * Boxed so that null can mean "not yet set", which lets build() tell a missing flag apart from
   * false.
   */
  private Boolean isCanceled;

  $AutoValue_NetworkError$Builder() {
  }

  $AutoValue_NetworkError$Builder(NetworkError source) {
    this.throwable = source.throwable();
    this.isCanceled = source.isCanceled();
  }

  @Override
  public final NetworkErrorBuilder throwable(Throwable throwable) {
    if (throwable == null) {
      throw new NullPointerException("Null throwable");
    }
    this.throwable = throwable;
    return this;
  }

  @Override
  public final NetworkErrorBuilder isCanceled(boolean isCanceled) {
    this.isCanceled = isCanceled;
    return this;
  }

  @Override
  public final NetworkError build() {
    // Collects every unset field before throwing. For example, a fresh builder fails with "Missing
    // required properties: throwable isCanceled".
    String missing = "";
    if (this.throwable == null) {
      missing += " throwable";
    }
    if (this.isCanceled == null) {
      missing += " isCanceled";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_NetworkError(
        this.throwable,
        this.isCanceled);
  }
}
