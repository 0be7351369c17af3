/*
 * Single-method handle; dismiss takes the shown screen away.
 */
package unnamed;

/**
 * A screen a router has shown and can take away again.
 */
public interface ScreenHandle {

    void dismiss();
}
