/*
 * Accumulates multi-valued headers in a map that orders and matches keys case-insensitively, then
 * lets a subclass turn them into NetworkHeaders. build passes the map to autoHeaders and calls
 * autoBuild on the builder it returns.
 */
package unnamed;

import com.zalrilix.android.map.NetworkHeaders;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Collects headers with case-insensitive keys. */
public abstract class HeadersBuilder {
  /**
   * Case-insensitive order makes keys such as Accept and accept share one value list.
   */
  private final Map<String, List<String>> headers =
      new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

  protected abstract HeadersBuilder autoHeaders(final Map<String, List<String>> headers);

  public HeadersBuilder addHeader(final String key, final String value) {
    List<String> values = headers.get(key);
    if (values == null) {
      values = new ArrayList<>();
      headers.put(key, values);
    }
    values.add(value);
    return this;
  }

  public HeadersBuilder addHeaders(final Map<String, List<String>> headers) {
    for (final String key : headers.keySet()) {
      // Null keys are skipped, and values are appended, so values already stored for a key are
      // kept.
      if (key != null) {
        for (final String value : headers.get(key)) {
          addHeader(key, value);
        }
      }
    }

    return this;
  }

  public NetworkHeaders build() {
    return autoHeaders(headers).autoBuild();
  }

  protected abstract NetworkHeaders autoBuild();
}
