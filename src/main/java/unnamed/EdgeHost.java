/*
 * Classifies host names by substring into edge labels: the first three constants are match
 * patterns, the last three are output labels, and toString lowercases the string.
 */
package unnamed;

import java.util.Locale;

public enum EdgeHost {
  GEO_HOST("geo1.host.example"), GCP_HOST("cfe.host.example"), DC_HOST("host.example"), CFE("cfe"), DC("dc"),
  OTHERS("others");
  private final String hostName;

  EdgeHost(final String hostName) {
    this.hostName = hostName;
  }

  public final boolean matches(final String hostName) {
    return hostName.contains(this.hostName);
  }

  @Override
  public final String toString() {
    return hostName.toLowerCase(Locale.US);
  }
}
