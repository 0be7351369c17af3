/*
 * Text watcher that forwards each title change to the presenter's titleChanges relay; the before
 * and after hooks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

final class DetailsTextWatcher implements TextWatcher {

    final BugReporterDetailsPresenter presenter;

    DetailsTextWatcher(BugReporterDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // s is the field's full current text, not only the changed range, so word counting sees
        // the whole title.
        presenter.titleChanges.accept(s);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
