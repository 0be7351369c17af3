package unnamed;

import java.util.Map;

/**
 * A single shared instance with a private constructor. addToMap adds no entries.
 */
public final class EmptyMappable implements Mappable {
  public static final EmptyMappable INSTANCE;

  static {
    EmptyMappable emptyMappable = new EmptyMappable();
    INSTANCE = emptyMappable;
  }

  private EmptyMappable() {}

  @Override
  public final void addToMap(String prefix, Map<String, String> map) {
    kec.d(prefix, "prefix");
    kec.d(map, "map");
  }
}
