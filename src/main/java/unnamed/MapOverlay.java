package unnamed;

/**
 * Base interface for an overlay to be added to a map.
 */
public interface MapOverlay {

    /**
     * Gets the id of this overlay.
     *
     * @return id
     */
    String getId();

    /**
     * Removes this overlay from a map.
     */
    void remove();
}
