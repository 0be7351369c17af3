/*
 * Holds several DimensionKey definitions and expands one event into labels of the form name:value,
 * e.g. "ept|prt:rt|quic". Definitions whose buildKey returns null are skipped, so an event may
 * yield fewer labels than there are definitions, or none at all.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DimensionKeySet {
  private final List<DimensionKey> keyDefinitions;

  public DimensionKeySet(final List<DimensionKey> keyDefinitions) {
    this.keyDefinitions = keyDefinitions;
  }

  public final List<String> buildKeys(final ConnectivityEvent event) {
    final List<String> keys = new ArrayList<>();
    for (final DimensionKey keyDefinition : keyDefinitions) {
      final String keyValue = keyDefinition.buildKey(event);
      if (keyValue != null) {
        keys.add(keyDefinition.key + ":" + keyValue);
      }
    }
    return keys;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DimensionKeySet dimensionKeys = (DimensionKeySet) o;
    return keyDefinitions.equals(dimensionKeys.keyDefinitions);
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { keyDefinitions });
  }
}
