/*
 * Declares the chainable setter and build contract for assembling a TestObject.
 */
package com.uber.presidio.realtime.core.push.model.test;

public abstract class TestObject$Builder {

  public abstract TestObject$Builder uuid(String uuid);

  public abstract TestObject$Builder token(String token);

  public abstract TestObject build();
}
