/*
 * Lets a value write its entries into a flat map under a prefix.
 */
package unnamed;

import java.util.Map;

public interface Mappable {

  MapFlattener MAPPER = MapFlattener.INSTANCE;

  void addToMap(String prefix, Map<String, String> map);
}
