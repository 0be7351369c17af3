/*
 * Provides one shared Mappable that adds no entries: addToMap only rejects a null prefix or map
 * through the Kotlin parameter checks.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyMappable implements Mappable {
  public static final EmptyMappable INSTANCE;

  static {
    EmptyMappable emptyMappable = new EmptyMappable();
    INSTANCE = emptyMappable;
  }

  private EmptyMappable() {}

  @Override
  public final void addToMap(String prefix, Map<String, String> map) {
    Intrinsics.checkNotNullParameter(prefix, "prefix");
    Intrinsics.checkNotNullParameter(map, "map");
  }
}
