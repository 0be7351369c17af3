package unnamed;

import androidx.appcompat.widget.ActionMenuPresenter;

public final class PresenterMenuAdapter extends PopupCallback {
    final ActionMenuPresenter presenter;

    public PresenterMenuAdapter(ActionMenuPresenter actionMenuPresenter) {
        this.presenter = actionMenuPresenter;
    }

    @Override
    public final MenuPopup getPopup() {
        if (this.presenter.mActionButtonPopup != null) {
            return this.presenter.mActionButtonPopup.getPopup();
        }
        return null;
    }
}
