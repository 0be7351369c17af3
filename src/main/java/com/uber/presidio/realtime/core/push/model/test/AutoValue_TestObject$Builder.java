/*
 * Collects a uuid and a token through chained setters that reject null. It then builds a value
 * object holding both, and build fails if either was never set.
 */
package com.uber.presidio.realtime.core.push.model.test;

final class AutoValue_TestObject$Builder extends TestObject$Builder {
  private String uuid;
  private String token;

  @Override
  public final TestObject$Builder uuid(String uuid) {
    if (uuid == null) {
      throw new NullPointerException("Null uuid");
    }
    this.uuid = uuid;
    return this;
  }

  @Override
  public final TestObject$Builder token(String token) {
    if (token == null) {
      throw new NullPointerException("Null token");
    }
    this.token = token;
    return this;
  }

  @Override
  public final TestObject build() {
    // Each unset property is appended with a leading space, so with neither set the message reads
    // "Missing required properties: uuid token".
    String missing = "";
    if (this.uuid == null) {
      missing += " uuid";
    }
    if (this.token == null) {
      missing += " token";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_TestObject(
        this.uuid,
        this.token);
  }

}
