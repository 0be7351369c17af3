/*
 * Lists the detected network types, each carrying a display label returned through StatusDetail.
 */
package unnamed;

/** The type of network detected. */
public enum ConnectionType2 implements StatusDetail {
  EDGE("Edge"),
  HSPA("HSPA"),
  HSPAP("HSPA+"),
  LTE("LTE"),
  WIFI("WiFi"),
  NO_CONN("NoConn"),
  UNKNOWN("Unknown");

  /**
   * Public and final, so callers can read it directly or through getLabel.
   */
  public final String label;

  ConnectionType2(String label) {
    this.label = label;
  }

  @Override
  public String getLabel() {
    return label;
  }
}
