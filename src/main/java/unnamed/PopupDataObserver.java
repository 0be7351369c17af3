package unnamed;

import android.database.DataSetObserver;

import androidx.appcompat.widget.ListPopupWindow;

public final class PopupDataObserver extends DataSetObserver {
    final ListPopupWindow popupWindow;

    public PopupDataObserver(ListPopupWindow listPopupWindow) {
        super();
        this.popupWindow = listPopupWindow;
    }

    @Override
    public final void onChanged() {
        // Runs d_ only while n reports showing; onInvalidated calls d unconditionally.
        if (this.popupWindow.n.isShowing()) {
            this.popupWindow.d_();
        }
    }

    @Override
    public final void onInvalidated() {
        this.popupWindow.d();
    }
}
