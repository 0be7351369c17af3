package unnamed;

import java.util.Map;

/**
 * A singleton whose schema name is "NoPayload". It delegates to EmptyMappable, so it adds no map
 * entries.
 */
public final class NoPayload extends NamedPayload {
  public static final NoPayload INSTANCE;

  @Override
  public final String schemaName() {
    return "NoPayload";
  }

  @Override
  public final void addToMap(String prefix, Map<String, String> map) {
    kec.d(prefix, "prefix");
    kec.d(map, "map");
    EmptyMappable.INSTANCE.addToMap(prefix, map);
  }

  private NoPayload() {
  }

  static {
    NoPayload noPayload = new NoPayload();
    INSTANCE = noPayload;
  }
}
