package unnamed;

import android.graphics.Rect;

/**
 * Single-method interface, so a lambda can implement it.
 */
public interface RectCallback {
    /**
     * Notifies the callback of new bounds.
     *
     * @param pBounds    The new bounds
     */
    void onBoundsChanged(Rect pBounds);
}
