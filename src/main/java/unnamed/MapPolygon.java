package unnamed;

/**
 * A polygon drawn on a map.
 */
public interface MapPolygon extends MapObject {
}
