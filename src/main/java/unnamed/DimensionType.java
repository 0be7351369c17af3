/*
 * Lists the dimensions a key can combine; toString returns each one's short code for key names.
 */
package unnamed;

public enum DimensionType {
  ENDPOINT("ept"), PROTOCOL("prt"), NETWORK_TYPE("ntw"), EDGE("edg");

  private final String code;

  DimensionType(final String code) {
    this.code = code;
  }

  @Override
  public final String toString() {
    return code;
  }
}
