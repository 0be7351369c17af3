package unnamed;

/**
 * Base of the objects drawn on a map (circles and the like) that the map hands back to callers.
 */
abstract class MapElement {
}
