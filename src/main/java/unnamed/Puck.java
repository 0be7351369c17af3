package unnamed;

/**
 * The location puck drawn on a map.
 */
public interface Puck extends MapObject {
}
