package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConcurrentMultiMap {
    final Map<String, List<String>> entries = new ConcurrentHashMap();
    public final void addValue(String str, String str2) {
        synchronized (this.entries) {
            if (this.entries.containsKey(str)) {
                this.entries.get(str).add(str2);
                return;
            }
            List arrayList = new ArrayList();
            arrayList.add(str2);
            this.entries.put(str, arrayList);
        }
    }

    public final void removeValue(String str, String str2) {
        synchronized (this.entries) {
            if (this.entries.containsKey(str)) {
                List list = this.entries.get(str);
                list.remove(str2);
                if (list.isEmpty()) {
                    this.entries.remove(str);
                }
            }
        }
    }
}
