/*
 * Factory whose createView builds a DefaultMapView for a Context from the stored preference store
 * and event receiver; a MapProviderBuilder obtained from builder() assembles it.
 */
package unnamed;

import android.content.Context;

import com.zalrilix.android.map.EventReceiver;

public final class MapProvider extends MapViewFactory {

    private PreferenceStore config;
    private EventReceiver eventReceiver;

    /**
     * The byte argument only selects this package-visible constructor for MapProviderBuilder; its
     * value is ignored.
     */
    MapProvider(PreferenceStore config, EventReceiver eventReceiver, ErrorLogger settings, byte unused) {
        this(config, eventReceiver, settings);
    }

    @Override
    public final MapViewBase createView(Context context) {
        return new DefaultMapView(context, config, eventReceiver);
    }
    public static MapProviderBuilder builder() {
        return new MapProviderBuilder((byte) 0);
    }
    private MapProvider(PreferenceStore config, EventReceiver eventReceiver, ErrorLogger settings) {
        this.config = config;
        this.eventReceiver = eventReceiver;
        MapAssertions.setClient(settings);
    }
}
