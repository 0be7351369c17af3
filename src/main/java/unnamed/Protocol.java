/*
 * Classifies a protocol string by case-sensitive substring into quic, h2 or others; toString
 * returns the lowercased label.
 */
package unnamed;

import java.util.Locale;

public enum Protocol {
  QUIC("quic"), H2("h2"), OTHERS("others");
  private final String protocol;

  Protocol(final String protocol) {
    this.protocol = protocol;
  }

  public final boolean matches(final String protocol) {
    return protocol.contains(this.protocol);
  }

  @Override
  public final String toString() {
    return protocol.toLowerCase(Locale.US);
  }
}
