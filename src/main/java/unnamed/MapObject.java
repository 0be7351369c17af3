/*
 * Two-method interface: a string id and removal from the map.
 */
package unnamed;

/**
 * Something drawn on a map: it has an id there and can be removed.
 */
public interface MapObject {
    String getId();

    void remove();
}
