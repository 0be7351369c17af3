/*
 * Immutable receipt list row holding text and a row type, created only through of(). emptyItem()
 * gives empty NOTE text for the view factories' fallback.
 */
package unnamed;

final class ReceiptNoteItem implements ReceiptItemModel {
    final CharSequence text;
    final ItemType type;

    private ReceiptNoteItem(CharSequence text, ItemType type) {
        this.text = text;
        this.type = type;
    }

    static ReceiptNoteItem emptyItem() {
        return of("", ItemType.NOTE);
    }

    static ReceiptNoteItem of(CharSequence note, ItemType type) {
        return new ReceiptNoteItem(note, type);
    }

    @Override
    public ItemType getType() {
        return type;
    }
}
