/*
 * Wraps a drawable so that drawing, state, hotspot and visibility changes reach it only while
 * enabled is true.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.appcompat.graphics.drawable.DrawableWrapper;

final class ToggleDrawableWrapper extends DrawableWrapper {

    boolean enabled = true;

    ToggleDrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    @Override
    public boolean setState(int[] stateSet) {
        // When disabled, returns false without forwarding, so the wrapped drawable keeps its
        // previous state and the caller sees no change.
        return enabled && super.setState(stateSet);
    }

    @Override
    public void draw(Canvas canvas) {
        if (enabled) {
            super.draw(canvas);
        }
    }

    @Override
    public void setHotspot(float x, float y) {
        if (enabled) {
            super.setHotspot(x, y);
        }
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        if (enabled) {
            super.setHotspotBounds(left, top, right, bottom);
        }
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return enabled && super.setVisible(visible, restart);
    }
}
