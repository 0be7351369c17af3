/*
 * Collects the parts of a ReceiptLineItem. Title and type are fixed by of(), while callers set
 * iconRes and value directly before calling build().
 */
package unnamed;

final class ReceiptLineItemBuilder {
    /**
     * Stays 0 unless set, which the view factories treat as no icon.
     */
    int iconRes;
    String value;
    private String note;

    private final String title;
    private final ItemType type;

    private ReceiptLineItemBuilder(String title, ItemType type) {
        this.title = title;
        this.type = type;
    }

    static ReceiptLineItemBuilder of(String title, ItemType type) {
        return new ReceiptLineItemBuilder(title, type);
    }

    final ReceiptLineItem build() {
        return new ReceiptLineItem(iconRes, title, value, note, type);
    }
}
