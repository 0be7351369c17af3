/*
 * Holds a view at a chosen offset from where layout placed it. layoutTop and layoutLeft record the
 * laid-out position, offsetTop and offsetLeft the wanted displacement, and updateOffsets shifts
 * the view to match. TOP_AND_BOTTOM_OFFSET lets property animators drive the vertical offset.
 */
package unnamed;

import android.util.IntProperty;
import android.util.Property;
import android.view.View;
import androidx.core.view.ViewCompat;

public final class ViewOffsetHelper {
    public static final Property<ViewOffsetHelper, Integer> TOP_AND_BOTTOM_OFFSET = new IntProperty<ViewOffsetHelper>("topAndBottomOffset") {
        @Override
        public final void setValue(final ViewOffsetHelper viewOffsetHelper, final int n) {
            viewOffsetHelper.setTopAndBottomOffset(n);
        }

        @Override
        public final Integer get(final ViewOffsetHelper viewOffsetHelper) {
            return viewOffsetHelper.offsetTop;
        }
    };
    public final View view;
    public int offsetLeft;
    public int offsetTop;
    public int layoutLeft;
    public int layoutTop;

    public ViewOffsetHelper(final View view) {
        this.view = view;
    }

    /**
     * Returns true only when the offset changed, and an unchanged value does not move the view.
     */
    public final boolean setTopAndBottomOffset(final int n) {
        if (this.offsetTop != n) {
            this.offsetTop = n;
            this.updateOffsets();
            return true;
        }
        return false;
    }

    public final void addTopAndBottomOffset(final int n) {
        this.offsetTop += n;
        this.updateOffsets();
    }

    public final void updateOffsets() {
        // Moves by the gap between the wanted and the current displacement, so repeated calls do
        // not add up; for example, layoutTop 100, view top 110 and offsetTop 30 move the view 20,
        // to 130.
        ViewCompat.offsetTopAndBottom(this.view, this.offsetTop - (this.view.getTop() - this.layoutTop));
        ViewCompat.offsetLeftAndRight(this.view, this.offsetLeft - (this.view.getLeft() - this.layoutLeft));
    }
}
