package unnamed;

/**
 * Marks a sibling view of the map that covers some of the map's corners.
 */
public interface CornerSource {
}
