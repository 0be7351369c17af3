/*
 * Menu presenter that lets a Toolbar show one menu item's action view in place of its other
 * children. expandItemActionView builds or reuses the toolbar's collapse button and attaches it
 * together with the action view. It then moves every other child except the menu view into
 * toolbar.mHiddenViews. collapseItemActionView removes both views and calls
 * addChildrenForExpandedActionView. initForMenu and updateMenuView collapse the expanded item when
 * the menu is replaced or no longer contains it. It reads and writes Toolbar fields directly, so
 * it shares that state with the Toolbar.
 */
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar$3;
import androidx.appcompat.view.CollapsibleActionView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class ToolbarMenuPresenter implements MenuPresenter {
    /**
     * The item whose action view is currently shown, or null; set in expandItemActionView and
     * cleared in collapseItemActionView.
     */
    public MenuItemImpl expandedItem;

    final Toolbar toolbar;
    /**
     * Menu from the last initForMenu call; null until then.
     */
    MenuBuilder menu;

    @Override
    public final int getId() {
        return 0;
    }

    public ToolbarMenuPresenter(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void initForMenu(Context context, MenuBuilder menu) {
        // Clear the expanded menu item when replacing the menu
        if (this.menu != null && this.expandedItem != null) {
            this.menu.collapseItemActionView(this.expandedItem);
        }
        this.menu = menu;
    }

    @Override
    public final void updateMenuView(boolean cleared) {
        // The cleared argument is ignored; only the expanded item is checked.
        if (this.expandedItem != null) {
            // Check that expandedItem is still an item of the menu. A null
            // menu counts as not containing it
            boolean found = false;
            if (this.menu != null) {
                final int count = this.menu.size();
                for (int i = 0; i < count; i++) {
                    // Compares by identity, so an equal but different MenuItemImpl counts as
                    // missing.
                    if (this.menu.getItem(i) == this.expandedItem) {
                        found = true;
                        break;
                    }
                }
            }
            if (!found) {
                // The item is no longer visible. We will collapse!
                collapseItemActionView(this.expandedItem);
            }
        }
    }

    /**
     * The callback is not stored, so this presenter reports nothing back through it.
     */
    @Override
    public final void setCallback(MenuPresenter.Callback cb) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuBuilder subMenu) {
        // false means this presenter does not handle submenu selection.
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean b) {
    }

    @Override
    public final Parcelable onSaveInstanceState() {
        // No state is saved, so an expanded action view is not restored from a saved instance
        // state.
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
    }

    @Override
    public final boolean flagActionItems() {
        // false: this presenter marks no items as action items.
        return false;
    }

    @Override
    public final boolean expandItemActionView(MenuItemImpl item) {
        // The button in toolbar.mCollapseButtonView is built on the first expand only and reused afterwards.
        if (this.toolbar.mCollapseButtonView == null) {
            // Styled with toolbarNavigationButtonStyle and given the toolbar's collapse icon and
            // description.
            this.toolbar.mCollapseButtonView = new AppCompatImageButton(this.toolbar.getContext(), null, R.attr.toolbarNavigationButtonStyle);
            this.toolbar.mCollapseButtonView.setImageDrawable(this.toolbar.mCollapseIcon);
            this.toolbar.mCollapseButtonView.setContentDescription(this.toolbar.mCollapseDescription);
            Toolbar.LayoutParams lp = new Toolbar.LayoutParams(-2, -2);
            // The action view below gets the same values; mViewType = 2 marks the views the removal loop
            // keeps.
            lp.gravity = 8388611 | (this.toolbar.mButtonGravity & 112);
            lp.mViewType = 2;
            this.toolbar.mCollapseButtonView.setLayoutParams(lp);
            // Clicks go to a Toolbar$3 listener bound to this toolbar.
            this.toolbar.mCollapseButtonView.setOnClickListener(new Toolbar$3(toolbar));
        }

        // A view can have only one parent, and addView throws IllegalStateException for a view
        // that still has one. So the button is first detached from any other ViewGroup; if the
        // toolbar already holds it, nothing changes.
        final ViewParent oldParent = this.toolbar.mCollapseButtonView.getParent();
        if (oldParent != this.toolbar) {
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup)oldParent).removeView(this.toolbar.mCollapseButtonView);
            }
            this.toolbar.addView(this.toolbar.mCollapseButtonView);
        }

        // The action view comes from the item itself, and expandedItem records which item is
        // expanded.
        this.toolbar.mExpandedActionView = item.getActionView();
        this.expandedItem = item;

        // Same detach-then-add rule as for the collapse button, with layout params matching the
        // button's.
        final ViewParent newParent = this.toolbar.mExpandedActionView.getParent();
        if (newParent != this.toolbar) {
            if (newParent instanceof ViewGroup) {
                ((ViewGroup)newParent).removeView(this.toolbar.mExpandedActionView);
            }
            final Toolbar.LayoutParams lp = new Toolbar.LayoutParams(-2, -2);
            lp.gravity = 8388611 | (this.toolbar.mButtonGravity & 112);
            lp.mViewType = 2;
            this.toolbar.mExpandedActionView.setLayoutParams(lp);
            this.toolbar.addView(this.toolbar.mExpandedActionView);
        }

        // Set aside the other children while the action view is expanded
        for (int i = this.toolbar.getChildCount() - 1; i >= 0; i--) {
            // Iterating from the last index down keeps the lower indices valid while children are
            // removed.
            final View child = this.toolbar.getChildAt(i);
            // Only views with mViewType == 2 and toolbar.mMenuView stay; every other child moves to toolbar.mHiddenViews.
            if (((Toolbar.LayoutParams) child.getLayoutParams()).mViewType != 2 && child != this.toolbar.mMenuView) {
                this.toolbar.removeViewAt(i);
                this.toolbar.mHiddenViews.add(child);
            }
        }

        // Requests a new layout after the set of children changes, then marks the item expanded.
        this.toolbar.requestLayout();
        item.setActionViewExpanded(true);

        // A CollapsibleActionView is told it has been expanded only after it is attached.
        if (this.toolbar.mExpandedActionView instanceof CollapsibleActionView) {
            ((CollapsibleActionView) this.toolbar.mExpandedActionView).onActionViewExpanded();
        }

        return true;
    }

    /**
     * Acts on toolbar.mExpandedActionView whatever item is passed: notifies it, then removes it and the button, and
     * always returns true.
     */
    @Override
    public final boolean collapseItemActionView(MenuItemImpl item) {
        // The view is told it is collapsing before it is removed.
        if (this.toolbar.mExpandedActionView instanceof CollapsibleActionView) {
            ((CollapsibleActionView) this.toolbar.mExpandedActionView).onActionViewCollapsed();
        }

        this.toolbar.removeView(this.toolbar.mExpandedActionView);
        this.toolbar.removeView(this.toolbar.mCollapseButtonView);
        this.toolbar.mExpandedActionView = null;

        // Puts back the children set aside when the action view was expanded.
        this.toolbar.addChildrenForExpandedActionView();

        // Clearing expandedItem keeps a later updateMenuView or initForMenu call from collapsing
        // again.
        this.expandedItem = null;
        this.toolbar.requestLayout();
        item.setActionViewExpanded(false);

        return true;
    }
}
