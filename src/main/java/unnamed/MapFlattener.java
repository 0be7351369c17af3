/*
 * Flattens nested values into a String map keyed by dot-joined paths: nested maps recurse with
 * prefix plus key plus a dot, Mappable values write themselves under that prefix, and other values
 * are stored under prefix plus key.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapFlattener {

  static final MapFlattener INSTANCE = new MapFlattener();

  private MapFlattener() {}

  public final void flatten(Map<?, ?> source, String prefix, Map<String, String> target) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(prefix, "prefix");
    Intrinsics.checkNotNullParameter(target, "target");
    for (Map.Entry<?, ?> entry : source.entrySet()) {
      Object key = entry.getKey();
      Object value = entry.getValue();

      if (value instanceof Map) {
        flatten((Map<?, ?>) value, prefix + key + '.', target);
      } else {
        if (value instanceof Mappable) {
          ((Mappable) value).addToMap(prefix + key + '.', target);
        } else {
          String newPrefix = prefix + key;
          // Strings stay as they are, WireNamed values give their wire name, and anything else,
          // null included, goes through String.valueOf. Example: {a: {b: 1}} with prefix x. yields
          // x.a.b = 1.
          String newValue = value instanceof String ? (String) value
              : value instanceof WireNamed ? ((WireNamed) value).mappableWireName() : String.valueOf(value);
          target.put(newPrefix, newValue);
        }
      }
    }
  }
}
