package unnamed;

/**
 * How the native map moves its camera to a new position: at once, or animated.
 */
interface CameraTransition {
}
