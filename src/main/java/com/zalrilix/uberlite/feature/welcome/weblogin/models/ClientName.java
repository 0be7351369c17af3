/*
 * A single client name whose wire string is "clientlite".
 */
package com.zalrilix.uberlite.feature.welcome.weblogin.models;

public enum ClientName {

  UBERLITE("clientlite");

  private final String name;

  ClientName(String name) {
    this.name = name;
  }

  public final String getName() {
    return name;
  }
}
