/*
 * An unchecked error for a camera position that the platform map cannot place, with a fixed
 * message.
 */
package unnamed;

/**
 * A camera position with a screen offset, which the platform map cannot express.
 */
final class OffsetNotSupportedException extends UnsupportedOperationException {
    OffsetNotSupportedException() {
        super("Camera offsets are not supported by this map");
    }
}
