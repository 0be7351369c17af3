/*
 * Wraps a name string in a value object, with wrap as its factory.
 */
package com.zalrilix.networkmodule.common.core;

/**
 * The client name the app sends to the backend with its requests.
 */
public abstract class ClientName {

  public abstract String get();

  public static ClientName wrap(String name) {
    return new AutoValue_ClientName(name);
  }
}
