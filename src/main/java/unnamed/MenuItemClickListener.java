/*
 * Callback interface whose single method receives a clicked menu item and returns a boolean.
 */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    public boolean onMenuItemClick(MenuItem item);
}
