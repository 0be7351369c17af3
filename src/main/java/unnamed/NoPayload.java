/*
 * Supplies the single NamedPayload for events without data: its schema name is the fixed string
 * NoPayload, and addToMap checks its arguments, then delegates to EmptyMappable, adding nothing.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NoPayload extends NamedPayload {
  public static final NoPayload INSTANCE;

  @Override
  public final String schemaName() {
    return "NoPayload";
  }

  @Override
  public final void addToMap(String prefix, Map<String, String> map) {
    Intrinsics.checkNotNullParameter(prefix, "prefix");
    Intrinsics.checkNotNullParameter(map, "map");
    EmptyMappable.INSTANCE.addToMap(prefix, map);
  }

  private NoPayload() {
  }

  static {
    NoPayload noPayload = new NoPayload();
    INSTANCE = noPayload;
  }
}
