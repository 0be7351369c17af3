/*
 * Passes each MenuItem from the toolbar's menu-click stream straight to an
 * OnMenuItemClickListener; UToolbar.setOnMenuItemClickListener subscribes one, and the listener's
 * boolean result is discarded.
 */
package com.zalrilix.ui.core;

import android.view.MenuItem;

import io.reactivex.functions.Consumer;

import androidx.appcompat.widget.Toolbar.OnMenuItemClickListener;

/**
 * Forwards menu item clicks to the given listener.
 */
public final class MenuItemConsumer implements Consumer<MenuItem> {

    final OnMenuItemClickListener menuListener;

    MenuItemConsumer(OnMenuItemClickListener menuListener) {
        this.menuListener = menuListener;
    }

    @Override
    public final void accept(MenuItem menuItem) {
        this.menuListener.onMenuItemClick(menuItem);
    }
}
