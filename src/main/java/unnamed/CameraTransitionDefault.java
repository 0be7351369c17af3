/*
 * Stateless marker that selects instant camera moves; the byte constructor only delegates.
 */
package unnamed;

/**
 * Camera changes take effect at once (camera transitions switched off).
 */
final class CameraTransitionDefault implements CameraTransition {
    CameraTransitionDefault() {
    }

    CameraTransitionDefault(byte unused) {
        this();
    }
}
