/*
 * Collects optional map settings in public fields and passes them unchanged to a new
 * MapViewProvider2 on each build; that constructor also installs the error logger globally.
 */
package unnamed;

import com.zalrilix.android.map.EventReceiver;

public final class MapViewBuilder {
    public String name;
    public EventReceiver eventReceiver;
    public PreferenceStore featureConfig;
    public NetworkClient networkConfig;
    public Storage storage;
    public ErrorLogger bootstrapper;
    public String styleUrl;

    MapViewBuilder(byte unused) {
        this();
    }

    private MapViewBuilder() {}

    public final MapViewFactory build() {
        return new MapViewProvider2(this.name, this.networkConfig, this.storage, this.eventReceiver, this.featureConfig, this.bootstrapper, this.styleUrl, (byte) 0);
    }
}
