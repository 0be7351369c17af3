/*
 * Immutable holder of a native handle. The no-argument constructor gives handle 0, for which
 * isValid is false.
 */
package unnamed;

/**
 * Handle of a polyline the native map draws; 0 means it was not added.
 */
public final class PolylineStyle {

    public final long handle;

    public PolylineStyle() {
        this(0L);
    }

    public PolylineStyle(long handle) {
        this.handle = handle;
    }

    public boolean isValid() {
        return handle != 0L;
    }
}
