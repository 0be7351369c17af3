/*
 * Receives two kinds of menu item callback, each with its owning menu.
 */
package unnamed;

import android.view.MenuItem;
import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuActionListener {
    void onItemSelected(MenuBuilder menu, MenuItem item);
    void onItemAction(MenuBuilder menu, MenuItem item);
}
