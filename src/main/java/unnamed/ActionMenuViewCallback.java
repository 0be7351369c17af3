/*
 * Relays menu callbacks from a MenuBuilder to the listeners stored on the wrapped ActionMenuView.
 * The listener fields are read on every call, so a listener set after this object is built still
 * receives events.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionMenuView;

/**
 * Forwards menu builder callbacks to the listeners set on an {@link ActionMenuView}.
 */
public final class ActionMenuViewCallback implements MenuBuilder.Callback {
    final ActionMenuView view;

    public ActionMenuViewCallback(ActionMenuView view) {
        this.view = view;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem menuItem) {
        // Returns false when no item-click listener is set; otherwise the listener's own answer
        // decides whether the selection counts as handled.
        return this.view.mOnMenuItemClickListener != null && this.view.mOnMenuItemClickListener.onMenuItemClick(menuItem);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menu) {
        if (this.view.mMenuBuilderCallback != null) {
            this.view.mMenuBuilderCallback.onMenuModeChange(menu);
        }
    }
}
