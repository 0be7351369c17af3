/*
 * Exposes uuid and token accessors, and builder() returns the concrete builder.
 */
package com.uber.presidio.realtime.core.push.model.test;

public abstract class TestObject {

  public abstract String uuid();

  public abstract String token();

  public static TestObject$Builder builder() {
    return new AutoValue_TestObject$Builder();
  }
}
