package unnamed;

/**
 * Each constant carries one shared factory, built when the enum loads.
 */
public enum ItemType {

    FARE_ITEM(new ReceiptFareViewFactory()),
    NOTE(new ReceiptNoteViewFactory()),
    ORDER_NOTE(new ReceiptOrderViewFactory()),
    SUMMARY_ITEM(new TripReceiptTitleViewFactory());

    final ReceiptViewFactory renderer;

    ItemType(ReceiptViewFactory renderer) {
        this.renderer = renderer;
    }
}
