/*
 * An immutable pair holding a session token and a user UUID, built only through create.
 */
package com.zalrilix.uberlite.feature.welcome.weblogin.models;

public final class Session {

  private final String token;
  private final String uuid;

  private Session(String token, String uuid) {
    this.token = token;
    this.uuid = uuid;
  }

  public static Session create(String token, String uuid) {
    return new Session(token, uuid);
  }

  public final String getToken() {
    return token;
  }

  public final String getUserUUID() {
    return uuid;
  }
}
