/*
 * Stateless; the byte-argument constructor only calls the private no-argument one.
 */
package unnamed;

public final class UslFormCompanion {
  private UslFormCompanion() {}

  public UslFormCompanion(byte defaultConstructorMarker) {
    this();
  }
}
