/*
 * Callback that receives a map view and its new left, top, right and bottom padding.
 */
package unnamed;

import com.zalrilix.rx_map.core.RxMapView;

public interface MapPaddingListener {
    void setPadding(RxMapView mapView, int left, int top, int right, int bottom);
}
