/*
 * Mutable holder for a tint color list and a blend mode, each paired with a flag saying whether it
 * is set; reset clears all four fields.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public final class TintState {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTint;
    public boolean hasMode;

    final void reset() {
        this.tintList = null;
        this.hasTint = false;
        this.tintMode = null;
        this.hasMode = false;
    }
}
