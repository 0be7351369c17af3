/*
 * A map from a string key to a list of strings in which every add and remove runs under one lock
 * on the map. This makes the check-then-put and the remove-then-drop-key steps atomic.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMultiMap {
    final Map<String, List<String>> entries = new ConcurrentHashMap();
    /**
     * The first value for a key creates its list; duplicate values are kept.
     */
    public final void addValue(String key, String value) {
        synchronized (this.entries) {
            if (this.entries.containsKey(key)) {
                this.entries.get(key).add(value);
                return;
            }
            List arrayList = new ArrayList();
            arrayList.add(value);
            this.entries.put(key, arrayList);
        }
    }

    public final void removeValue(String key, String value) {
        synchronized (this.entries) {
            if (this.entries.containsKey(key)) {
                List list = this.entries.get(key);
                // Removes one occurrence, and the key goes away once its list is empty.
                list.remove(value);
                if (list.isEmpty()) {
                    this.entries.remove(key);
                }
            }
        }
    }
}
