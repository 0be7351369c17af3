/*
 * MapPaddingListener that passes the given padding unchanged to the map view's setMapPadding.
 */
package unnamed;

import com.zalrilix.rx_map.core.RxMapView;

public final class RxMapPaddingApplier implements MapPaddingListener {
    @Override
    public final void setPadding(RxMapView rxMapView, int left, int top, int right, int bottom) {
        rxMapView.setMapPadding(left, top, right, bottom);
    }
}
