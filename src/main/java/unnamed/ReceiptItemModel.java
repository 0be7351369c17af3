/*
 * Row model for receipt lists; getType picks the view type used to render the row.
 */
package unnamed;

public interface ReceiptItemModel {
    ItemType getType();
}
