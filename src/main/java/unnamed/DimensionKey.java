/*
 * Describes one ordered combination of dimensions and turns a connectivity event into a label for
 * it. The constructor joins the dimension codes with "|" into the key name, e.g. ENDPOINT then
 * PROTOCOL gives "ept|prt". buildKey walks the same list in the same order and joins the event's
 * values, e.g. "rt|quic". DimensionKeySet pairs the two as name and value.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.Arrays;
import java.util.List;

public final class DimensionKey {
  /**
   * Package-visible so DimensionKeySet can prefix each built value with this name.
   */
  final String key;

  private final List<DimensionType> dimensionTypes;

  public DimensionKey(final List<DimensionType> dimensionTypes) {
    final StringBuilder sb = new StringBuilder();
    int i = 0;
    for (final DimensionType type : dimensionTypes) {
      // The separator goes before every element except the first.
      if (i++ > 0) {
        sb.append("|");
      }
      sb.append(type.toString());
    }
    key = sb.toString();
    this.dimensionTypes = dimensionTypes;
  }

  /**
   * Returns null when the endpoint dimension's path is not a sampled path, which drops the whole
   * key for that event. Every other listed dimension appends a value and falls back to "others"
   * when the event field is null or unmatched.
   */
  public final String buildKey(final ConnectivityEvent event) {
    final StringBuilder sb = new StringBuilder();
    int i = 0;
    for (final DimensionType type : dimensionTypes) {
      if (i++ > 0) {
        sb.append("|");
      }
      switch (type) {
        case ENDPOINT:
          final PathType pathType = PathClassifier.classifyPath(event);
          if (PathCounters.sampledPaths.contains(pathType)) {
            sb.append(pathType.toString());
          } else {
            return null;
          }
          break;
        case PROTOCOL:
          final String protocol = event.protocol();
          Protocol protocolType = Protocol.OTHERS;
          if (protocol != null) {
            // QUIC is tested before H2, so a string containing both maps to quic.
            if (Protocol.QUIC.matches(protocol)) {
              protocolType = Protocol.QUIC;
            } else if (Protocol.H2.matches(protocol)) {
              protocolType = Protocol.H2;
            } else {
              protocolType = Protocol.OTHERS;
            }
          }
          sb.append(protocolType.toString());
          break;
        case NETWORK_TYPE:
          final String networkType = event.networkType();
          NetworkType networkTypeToAppend = NetworkType.OTHERS;
          if (networkType != null) {
            if (NetworkType.LTE.matches(networkType)) {
              networkTypeToAppend = NetworkType.LTE;
            } else if (NetworkType.WIFI.matches(networkType)) {
              networkTypeToAppend = NetworkType.WIFI;
            } else {
              networkTypeToAppend = NetworkType.OTHERS;
            }
          }
          sb.append(networkTypeToAppend.toString());
          break;
        case EDGE:
          final String hostName = event.hostName();
          EdgeHost edgeHost = EdgeHost.OTHERS;
          if (hostName != null) {
            // Either edge host pattern maps to the cfe label; the DC pattern is tested only after
            // both, because it is a substring of them and would otherwise match first.
            if (EdgeHost.GCP_HOST.matches(hostName) || EdgeHost.GEO_HOST.matches(hostName)) {
              edgeHost = EdgeHost.CFE;
            } else if (EdgeHost.DC_HOST.matches(hostName)) {
              edgeHost = EdgeHost.DC;
            } else {
              edgeHost = EdgeHost.OTHERS;
            }
          }
          sb.append(edgeHost.toString());
          break;
        default:
          break;
      }
    }
    return sb.toString();
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DimensionKey keySet = (DimensionKey) o;
    return key.equals(keySet.key) && dimensionTypes.equals(keySet.dimensionTypes);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { key, dimensionTypes });
  }
}
