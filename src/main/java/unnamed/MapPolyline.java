package unnamed;

/**
 * A polyline drawn on a map.
 */
public interface MapPolyline extends MapObject {
}
