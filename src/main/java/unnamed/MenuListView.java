/*
 * A drop-down list for menus that adds keyboard navigation into and out of submenus and reports
 * hover changes to a listener. The constructor picks which of two key codes opens a submenu and
 * which closes the menu, from the SDK level and layout direction. onHoverEvent maps the pointer to
 * a menu item and tracks the last hovered item, so the listener only hears about changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DropDownListView;
import androidx.appcompat.widget.MenuItemHoverListener;

public final class MenuListView extends DropDownListView {

    /**
     * While null, hover events go straight to the default handling with no item tracking.
     */
    MenuItemHoverListener hoverListener;
    final int enterKeyCode;
    final int exitKeyCode;
    private MenuItem hoveredItem;

    public MenuListView(Context context, boolean hoverEnabled) {
        super(context, hoverEnabled);
        Configuration config = context.getResources().getConfiguration();

       // The two key codes swap roles when the configuration reports layout direction 1 on API 17
       // or later.
       if (Build.VERSION.SDK_INT < 17 || 1 != config.getLayoutDirection()) {
            this.enterKeyCode = 22;
            this.exitKeyCode = 21;
        } else {
            this.enterKeyCode = 21;
            this.exitKeyCode = 22;
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The selected view must be a ListMenuItemView; any other view type throws
        // ClassCastException.
        ListMenuItemView selectedView = (ListMenuItemView) this.getSelectedView();

        // The enter key is consumed whenever a row is selected, but only an enabled item with a
        // submenu is clicked.
        if (selectedView != null && keyCode == enterKeyCode) {
            if (selectedView.isEnabled() && selectedView.mItemData.hasSubMenu()) {
                this.performItemClick(selectedView, this.getSelectedItemPosition(), this.getSelectedItemId());
            }
            return true;
        }

        if (selectedView != null && keyCode == exitKeyCode) {
            // Clears the selection before passing false to close() on the adapter's menu.
            this.setSelection(-1);

            // Unlike onHoverEvent, the adapter here must be a MenuAdapter itself, not wrapped with
            // headers.
            MenuAdapter adapter = (MenuAdapter) this.getAdapter();
            adapter.mAdapterMenu.close(false);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public final boolean onHoverEvent(MotionEvent event) {
        if (hoverListener != null) {
            ListAdapter listAdapter = this.getAdapter();
            int headersCount;
            MenuAdapter adapter;

            // Header rows shift list positions. With one header, the pointer over list position 3
            // maps to adapter item 2, and over the header to -1, which gives no item.
            if (listAdapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) listAdapter;
                headersCount = headerAdapter.getHeadersCount();
                adapter = (MenuAdapter) headerAdapter.getWrappedAdapter();
            } else {
                headersCount = 0;
                adapter = (MenuAdapter) listAdapter;
            }

            MenuItemImpl menuItem = null;

            // For action 10, menuItem stays null, so the previously hovered item gets its exit
            // callback.
            if (event.getAction() != 10) {
                int position = this.pointToPosition((int) event.getX(), (int) event.getY());

                // pointToPosition returns -1 when the pointer is over no row.
                if (position != -1) {
                    position -= headersCount;

                    if (position >= 0 && position < adapter.getCount()) {
                        menuItem = adapter.getItem(position);
                    }
                }
            }

            MenuItem oldItem = hoveredItem;
            // Callbacks fire only on change: first onItemHoverExit for the old item, then onItemHoverEnter for the new one.
            if (oldItem != menuItem) {
                MenuBuilder menu = adapter.mAdapterMenu;

                if (oldItem != null) {
                    hoverListener.onItemHoverExit(menu, oldItem);
                }

                // Stored before onItemHoverEnter runs, so a re-entrant hover event already sees
                // the new item.
                hoveredItem = menuItem;
                if (menuItem != null) {
                    hoverListener.onItemHoverEnter(menu, menuItem);
                }
            }
        }

        // Default hover handling always runs after the listener, whether or not the item changed.
        return super.onHoverEvent(event);
    }
}
