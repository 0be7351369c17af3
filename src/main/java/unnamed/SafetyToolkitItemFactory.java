/*
 * Supplies the safety toolkit row to a typed item list. It reports the safety item type, builds a
 * SafetyToolkitView that forwards taps to the given listener, and binds nothing, because the row
 * shows no per-item data.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class SafetyToolkitItemFactory implements ItemFactory {
    private final SafetyToolkitListener listener;

    public SafetyToolkitItemFactory(SafetyToolkitListener safetyToolkitListener) {
        this.listener = safetyToolkitListener;
    }

    @Override
    public final Object getViewType() {
        return ItemType.SAFETY_ITEM;
    }

    @Override
    public final View createView(ViewGroup viewGroup) {
        return new SafetyToolkitView(viewGroup.getContext(), this.listener);
    }

    @Override
    public final void bindView(View view) {
    }
}
