/*
 * An immutable holder for the client's name, version and client id, built only through create.
 */
package com.zalrilix.uberlite.feature.welcome.weblogin.models;

public final class ClientInfo {

  private final ClientName name;
  private final String version;
  private final String clientId;

  private ClientInfo(ClientName name, String version, String clientId) {
    this.name = name;
    this.version = version;
    this.clientId = clientId;
  }

  public static ClientInfo create(ClientName name, String version, String clientId) {
    return new ClientInfo(name, version, clientId);
  }

  public final ClientName getName() {
    return name;
  }

  public final String getVersion() {
    return version;
  }

  public final String getClientId() {
    return clientId;
  }
}
