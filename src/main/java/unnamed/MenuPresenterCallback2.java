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
    public final boolean a(MenuBuilder subMenu) {
        // A submenu identical to presenter.c is not handled. Nothing is recorded and the callback
        // is skipped.
        if (subMenu == this.presenter.c) {
            return false;
        }
        // The opened item's id is stored in presenter.o before the callback runs.
        this.presenter.o = ((SubMenuBuilder) subMenu).getItem().getItemId();
        // When presenter.f is null, the result is false.
        MenuPresenter.Callback openCallback = this.presenter.f;
        if (openCallback != null) {
            return openCallback.a(subMenu);
        }
        return false;
    }

    @Override
    public final void a(MenuBuilder menu, boolean allMenusAreClosing) {
        // Only ef menus get l().a(false), but presenter.f hears about every close.
        if (menu instanceof SubMenuBuilder) {
            menu.l().a(false);
        }
        MenuPresenter.Callback openCallback = this.presenter.f;
        if (openCallback != null) {
            openCallback.a(menu, allMenusAreClosing);
        }
    }
}
