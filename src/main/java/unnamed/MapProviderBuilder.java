/*
 * Collects the three public fields, then build passes them unchecked to MapProvider, so any field
 * left unset reaches it as null.
 */
package unnamed;

import com.zalrilix.android.map.EventReceiver;

public final class MapProviderBuilder {

    public PreferenceStore config;
    public EventReceiver eventReceiver;
    public ErrorLogger settings;

    MapProviderBuilder(byte unused) {
        this();
    }

    private MapProviderBuilder() {
    }

    public final MapViewFactory build() {
        return new MapProvider(config, eventReceiver, settings, (byte) 0);
    }
}
