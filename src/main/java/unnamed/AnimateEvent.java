/*
 * Carries no data beyond its one constant, so every camera move is reported as the same event.
 */
package unnamed;

/** Emitted when the map camera is moved or animated. */
enum AnimateEvent {
    DEFAULT
}
