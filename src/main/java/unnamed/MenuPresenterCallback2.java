package unnamed;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;

public final class MenuPresenterCallback2 implements MenuPresenter.Callback {
    final ActionMenuPresenter presenter;

    public MenuPresenterCallback2(ActionMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // A submenu identical to presenter.mMenu is not handled. Nothing is recorded and the callback
        // is skipped.
        if (subMenu == this.presenter.mMenu) {
            return false;
        }
        // The opened item's id is stored in presenter.mOpenSubMenuId before the callback runs.
        this.presenter.mOpenSubMenuId = ((SubMenuBuilder) subMenu).getItem().getItemId();
        // When presenter.mCallback is null, the result is false.
        MenuPresenter.Callback openCallback = this.presenter.mCallback;
        if (openCallback != null) {
            return openCallback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // Only SubMenuBuilder menus get getRootMenu().close(false), but presenter.mCallback hears about every close.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        MenuPresenter.Callback openCallback = this.presenter.mCallback;
        if (openCallback != null) {
            openCallback.onCloseMenu(menu, allMenusAreClosing);
        }
    }
}
