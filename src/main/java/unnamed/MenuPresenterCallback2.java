package unnamed;

import androidx.appcompat.widget.ActionMenuPresenter;

public final class MenuPresenterCallback2 implements dz {
    final ActionMenuPresenter presenter;

    public MenuPresenterCallback2(ActionMenuPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final boolean a(dl subMenu) {
        // A submenu identical to presenter.c is not handled. Nothing is recorded and the callback
        // is skipped.
        if (subMenu == this.presenter.c) {
            return false;
        }
        // The opened item's id is stored in presenter.o before the callback runs.
        this.presenter.o = ((ef) subMenu).getItem().getItemId();
        // When presenter.f is null, the result is false.
        dz openCallback = this.presenter.f;
        if (openCallback != null) {
            return openCallback.a(subMenu);
        }
        return false;
    }

    @Override
    public final void a(dl menu, boolean allMenusAreClosing) {
        // Only ef menus get l().a(false), but presenter.f hears about every close.
        if (menu instanceof ef) {
            menu.l().a(false);
        }
        dz openCallback = this.presenter.f;
        if (openCallback != null) {
            openCallback.a(menu, allMenusAreClosing);
        }
    }
}
