package unnamed;

/**
 * An image laid on a map.
 */
public interface MapGroundOverlay extends MapObject {
}
