/*
 * Text listener that, after each edit, passes the current text to
 * AutoSizeTextHelper.fitTextToWidth, which steps the size up or down to fill the width; a null
 * editable counts as empty text.
 */
package unnamed;

import android.text.Editable;

final class AutoShrinkWatcher extends SimpleTextWatcher {

    final AutoSizeTextHelper owner;

    private AutoShrinkWatcher(AutoSizeTextHelper owner) {
        this.owner = owner;
    }

    AutoShrinkWatcher(AutoSizeTextHelper owner, byte b) {
        this(owner);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable == null) {
            this.owner.fitTextToWidth("");
        } else {
            this.owner.fitTextToWidth(editable.toString());
        }
    }
}
