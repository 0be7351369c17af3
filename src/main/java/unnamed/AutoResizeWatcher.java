/*
 * Text listener that, on every text change, asks its AutoSizeTextHelper to shrink the text size
 * until the text fits the view's width.
 */
package unnamed;

final class AutoResizeWatcher extends SimpleTextWatcher {

    final AutoSizeTextHelper owner;

    private AutoResizeWatcher(AutoSizeTextHelper owner) {
        this.owner = owner;
    }

    AutoResizeWatcher(AutoSizeTextHelper owner, byte b) {
        this(owner);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.owner.shrinkTextToBounds();
    }
}
