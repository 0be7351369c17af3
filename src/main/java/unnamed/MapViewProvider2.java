/*
 * Builds map views from a fixed set of settings. The constructor stores them and installs the
 * error logger through MapAssertions, and each createView wraps them in a fresh MapConfig for a
 * new UberMapView. createBuilder is the entry point: it yields a MapViewBuilder, whose build calls
 * this constructor.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.android.map.EventReceiver;

public final class MapViewProvider2 extends MapViewFactory {
    private PreferenceStore featureConfig;
    private NetworkClient networkConfig;
    private Storage storage;
    private EventReceiver eventReceiver;
    private String name;
    private String styleUrl;

    MapViewProvider2(String name, NetworkClient networkClient, Storage storage, EventReceiver eventReceiver, PreferenceStore keyValueStore, ErrorLogger errorLogger, String styleUrl, byte unused) {
        this(name, networkClient, storage, eventReceiver, keyValueStore, errorLogger, styleUrl);
    }

    private MapViewProvider2(String name, NetworkClient networkClient, Storage storage, EventReceiver eventReceiver, PreferenceStore keyValueStore, ErrorLogger errorLogger, String styleUrl) {
        this.featureConfig = keyValueStore;
        this.networkConfig = networkClient;
        this.storage = storage;
        this.eventReceiver = eventReceiver;
        this.name = name;
        this.styleUrl = styleUrl;
        MapAssertions.setClient(errorLogger);
    }

    @Override
    public final MapViewBase createView(Context context) {
        // MapConfig takes the preferences before the event receiver, unlike this class's
        // constructor, and replaces a null network client or preference store with defaults.
        return new UberMapView(context, new MapConfig(this.name, this.networkConfig, this.featureConfig, this.eventReceiver, this.storage, this.styleUrl));
    }

    public static MapViewBuilder createBuilder() {
        return new MapViewBuilder((byte) 0);
    }
}
