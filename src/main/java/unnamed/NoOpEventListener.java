/*
 * Menu presenter callback that ignores menu closing and returns false from onOpenSubMenu,
 * declining to handle the submenu itself.
 */
package unnamed;

import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

public final class NoOpEventListener implements MenuPresenter.Callback {
    @Override
    public final void onCloseMenu(MenuBuilder menuBuilder, boolean closeAll) {
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder menuBuilder) {
        return false;
    }
}
