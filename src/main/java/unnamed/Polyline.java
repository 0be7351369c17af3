package unnamed;

/**
 * Defines a polyline that can be added to the map.
 */
public class Polyline extends MapAnnotation {

    public double latitude;

    public double longitude;

    public float width;

    public float height;

    public int color;

    public int strokeColor;

    public int zIndex;

    public PolylineStyle style;

    /**
     * Cleared by remove, so any later remove call returns early.
     */
    private UberMapView map;

    @Override
    public void remove() {
        // Removing twice, or removing with no map set, does nothing.
        if (map == null) {
            return;
        }

        // Tell the view to remove
        map.nativeView.removePolylineV2(this);

        // Remove from our manager
        map.annotations.remove(this);

        // No more map
        map = null;
    }
}
