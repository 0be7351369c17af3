/*
 * Holds the settings a map view is built from; a null name becomes empty, and a null network
 * client or preference store is replaced by a default or no-op one, so readers never need to check
 * those.
 */
package unnamed;

import com.zalrilix.android.map.EventReceiver;

public class MapConfig {
    private final String name;
    final NetworkClient networkConfig;
    public final PreferenceStore featureConfig;
    final EventReceiver eventReceiver;
    final Storage storage;
    final String styleUrl;

    MapConfig(final String name, final NetworkClient networkClient, final PreferenceStore preferenceStore, final EventReceiver eventReceiver, final Storage storage, final String styleUrl) {
        this.name = ((name == null) ? "" : name);
        this.networkConfig = ((networkClient == null) ? new DefaultNetworkConfig() : networkClient);
        this.featureConfig = ((preferenceStore == null) ? new NoOpKeyValueStore() : preferenceStore);
        this.eventReceiver = eventReceiver;
        this.storage = storage;
        this.styleUrl = styleUrl;
    }
}
