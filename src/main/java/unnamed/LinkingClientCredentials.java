/*
 * Holds a client id, client secret and linking token, all starting as empty strings, plus a shared
 * Companion instance.
 */
package unnamed;

public final class LinkingClientCredentials implements LinkingClientCredentialManager {
  public static final LinkingClientCredentialsCompanion Companion = new LinkingClientCredentialsCompanion((byte) 0);
  private String clientSecret;
  private String linkingToken;
  private String clientId;

  public LinkingClientCredentials() {
    this.clientId = "";
    this.clientSecret = "";
    this.linkingToken = "";
  }
}
