/*
 * Observer held by one UberMapView: onStyleReady checks that the map still has its native map and
 * still wants this style, then updates the map's style state and passes the native style to its
 * native view.
 */
package unnamed;

/**
 * Hands the style the native map finished loading to the map view, if it is still the style the
 * view asked for.
 */
final class StyleLoadListener implements StyleObserver {
    final UberMapView map;

    StyleLoadListener(UberMapView map, byte unused) {
        this.map = map;
    }

    @Override
    public final void onStyleReady(String styleUrl) {
        // Results that arrive after the native map is gone, or for a style since replaced, are
        // dropped.
        if (this.map.nativeMap == null || styleUrl == null || !styleUrl.equals(this.map.styleUrl)) {
            return;
        }
        this.map.styleState = 2;
        this.map.nativeView.setStyleModel(styleUrl, this.map.nativeMap.getStyle());
    }
}
