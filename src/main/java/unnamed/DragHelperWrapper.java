/*
 * Wraps one ViewDragHelper in a final field so it can be handed around as its own type.
 */
package unnamed;

import androidx.customview.widget.ViewDragHelper;

/**
 * Holds the sheet's drag helper.
 */
public final class DragHelperWrapper {
    public final ViewDragHelper viewDragHelper;

    public DragHelperWrapper(ViewDragHelper viewDragHelper) {
        this.viewDragHelper = viewDragHelper;
    }
}
