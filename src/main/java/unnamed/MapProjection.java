package unnamed;

/**
 * The screen projection of a map at one camera position, as the map reports it on camera
 * changes.
 */
public interface MapProjection {
}
