/*
 * Stateless; the byte-argument constructor only delegates to the private one.
 */
package unnamed;

public final class LinkingClientCredentialsCompanion {
  private LinkingClientCredentialsCompanion() {}

  public LinkingClientCredentialsCompanion(byte defaultConstructorMarker) {
    this();
  }
}
