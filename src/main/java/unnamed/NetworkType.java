/*
 * Classifies a network type string by case-sensitive substring into LTE, WiFi or others; toString
 * lowercases the label, e.g. WIFI prints "wifi".
 */
package unnamed;

import java.util.Locale;

public enum NetworkType {
  LTE("LTE"), WIFI("WiFi"), OTHERS("others");

  private final String networkType;

  NetworkType(final String networkType) {
    this.networkType = networkType;
  }

  public final boolean matches(final String networkType) {
    return networkType.contains(this.networkType);
  }

  @Override
  public final String toString() {
    return networkType.toLowerCase(Locale.US);
  }
}
