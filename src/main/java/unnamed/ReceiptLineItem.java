package unnamed;

/**
 * Holds details for a single line item (for ex a receipt fare item) from a trip receipt. Objects
 * should be created using the corresponding {@link ReceiptLineItemBuilder}.
 */
final class ReceiptLineItem implements ReceiptItemModel {
    final String title;
    final String value;
    final String note;
    /**
     * Zero means no icon; the view factories then clear any title icon.
     */
    final int iconRes;
    private final ItemType type;

    ReceiptLineItem(
            int iconRes,
            String title,
            String value,
            String note,
            ItemType type
    ) {
        this.iconRes = iconRes;
        this.title = title;
        this.value = value;
        this.note = note;
        this.type = type;
    }

    @Override
    public ItemType getType() {
        return type;
    }

    /**
     * Fallback when a line-item factory receives another model class. It has a blank title, a null
     * value and no icon.
     */
    static ReceiptLineItem emptyItem() {
        return ReceiptLineItemBuilder.of("", ItemType.FARE_ITEM).build();
    }
}
