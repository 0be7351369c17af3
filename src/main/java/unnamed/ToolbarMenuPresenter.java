package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.Toolbar$3;
import androidx.appcompat.widget.Toolbar$LayoutParams;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Shows one expanded menu item's action view inside the toolbar; the other MenuPresenter callbacks
 * do nothing.
 */
public final class ToolbarMenuPresenter implements MenuPresenter {
    public ExpandableMenuItem expandedItem;

    final Toolbar toolbar;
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
            this.menu.removeItem(this.expandedItem);
        }
        this.menu = menu;
    }

    /**
     * Collapses the expanded item once the menu no longer holds it.
     */
    @Override
    public final void updateMenuView(boolean cleared) {
        // Items are compared by identity, so an equal but distinct item still counts as gone.
        if (this.expandedItem != null) {
            // Check that expandedItem is still an item of the menu. A null
            // menu counts as not containing it
            boolean found = false;
            if (this.menu != null) {
                final int count = this.menu.size();
                for (int i = 0; i < count; i++) {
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

    @Override
    public final void setCallback(MenuPresenterCallback cb) {
    }

    @Override
    public final boolean onSubMenuSelected(SubMenuModel subMenu) {
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean b) {
    }

    /**
     * Nothing is saved, so an expanded item is not restored after recreation.
     */
    @Override
    public final Parcelable onSaveInstanceState() {
        return null;
    }

    @Override
    public final void onRestoreInstanceState(Parcelable parcelable) {
    }

    @Override
    public final boolean flagActionItems() {
        return false;
    }

    /**
     * Moves the item's action view into the toolbar and sets the other children aside; always
     * returns true.
     */
    @Override
    public final boolean expandItemActionView(ExpandableMenuItem item) {
        // The button in toolbar.f is built on the first expand only and reused afterwards.
        if (this.toolbar.f == null) {
            this.toolbar.f = new AppCompatImageButton(this.toolbar.getContext(), null, R.attr.toolbarNavigationButtonStyle);
            this.toolbar.f.setImageDrawable(this.toolbar.d);
            this.toolbar.f.setContentDescription(this.toolbar.e);
            Toolbar$LayoutParams lp = new Toolbar$LayoutParams();
            // The action view below gets the same values; b = 2 marks the views the removal loop
            // keeps.
            lp.a = 8388611 | (this.toolbar.l & 112);
            lp.b = 2;
            this.toolbar.f.setLayoutParams(lp);
            this.toolbar.f.setOnClickListener(new Toolbar$3(toolbar));
        }

        // A view can have only one parent, so it is detached from any other before being added.
        final ViewParent oldParent = this.toolbar.f.getParent();
        if (oldParent != this.toolbar) {
            if (oldParent instanceof ViewGroup) {
                ((ViewGroup)oldParent).removeView(this.toolbar.f);
            }
            this.toolbar.addView(this.toolbar.f);
        }

        this.toolbar.g = item.getActionView();
        this.expandedItem = item;

        final ViewParent newParent = this.toolbar.g.getParent();
        if (newParent != this.toolbar) {
            if (newParent instanceof ViewGroup) {
                ((ViewGroup)newParent).removeView(this.toolbar.g);
            }
            // Layout params are replaced only when the view is re-attached; a view already in the
            // toolbar keeps its own.
            final Toolbar$LayoutParams lp = new Toolbar$LayoutParams();
            lp.a = 8388611 | (this.toolbar.l & 112);
            lp.b = 2;
            this.toolbar.g.setLayoutParams(lp);
            this.toolbar.addView(this.toolbar.g);
        }

        // Set aside the other children while the action view is expanded
        for (int i = this.toolbar.getChildCount() - 1; i >= 0; i--) {
            final View child = this.toolbar.getChildAt(i);
            // Only views with b == 2 and toolbar.l_ stay; every other child moves to toolbar.t.
            if (((Toolbar$LayoutParams) child.getLayoutParams()).b != 2 && child != this.toolbar.l_) {
                // The loop runs from the end, so this removal never shifts an index still to be
                // visited.
                this.toolbar.removeViewAt(i);
                this.toolbar.t.add(child);
            }
        }

        this.toolbar.requestLayout();
        // The item is marked expanded only after the views are in place; the action view is
        // notified last.
        item.setExpanded(true);

        if (this.toolbar.g instanceof CollapsibleView) {
            ((CollapsibleView) this.toolbar.g).onActionViewExpanded();
        }

        return true;
    }

    /**
     * Acts on toolbar.g whatever item is passed: notifies it, then removes it and the button, and
     * always returns true.
     */
    @Override
    public final boolean collapseItemActionView(ExpandableMenuItem item) {
        if (this.toolbar.g instanceof CollapsibleView) {
            ((CollapsibleView) this.toolbar.g).onActionViewCollapsed();
        }

        this.toolbar.removeView(this.toolbar.g);
        this.toolbar.removeView(this.toolbar.f);
        this.toolbar.g = null;

        this.toolbar.i();

        // Once this is cleared, updateMenuView has no item to check.
        this.expandedItem = null;
        this.toolbar.requestLayout();
        item.setExpanded(false);

        return true;
    }
}
